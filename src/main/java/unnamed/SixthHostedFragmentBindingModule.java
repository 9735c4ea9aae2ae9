package unnamed;

import dagger.android.AndroidInjector;

/** Injector of PhotoPreviewFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class SixthHostedFragmentBindingModule {
    public interface SixthHostedFragmentSubcomponent extends AndroidInjector<PhotoPreviewFragment> {
        interface Factory extends AndroidInjector.Factory<PhotoPreviewFragment> {
        }
    }
}
