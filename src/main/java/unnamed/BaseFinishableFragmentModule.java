package unnamed;

import dagger.android.AndroidInjector;

/** Injector of PhotoPreviewFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class BaseFinishableFragmentModule {
    public interface BaseFinishableFragmentSubcomponent extends AndroidInjector<PhotoPreviewFragment> {
        interface Factory extends AndroidInjector.Factory<PhotoPreviewFragment> {
        }
    }
    public interface Injector extends AndroidInjector<PhotoPreviewFragment> {
        interface Factory extends AndroidInjector.Factory<PhotoPreviewFragment> {
        }
    }
}
