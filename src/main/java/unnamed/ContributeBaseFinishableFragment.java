package unnamed;

import dagger.android.AndroidInjector;

/** Injector of PhotoPreviewFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class ContributeBaseFinishableFragment {
    public interface BaseFinishableFragmentSubcomponent extends AndroidInjector<PhotoPreviewFragment> {
        interface Factory extends AndroidInjector.Factory<PhotoPreviewFragment> {
        }
    }
}
