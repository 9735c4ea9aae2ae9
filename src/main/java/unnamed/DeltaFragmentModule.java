package unnamed;

import dagger.android.AndroidInjector;

/** Injector of VideoPreviewFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class DeltaFragmentModule {
    public interface Subcomponent extends AndroidInjector<VideoPreviewFragment> {
        interface Factory extends AndroidInjector.Factory<VideoPreviewFragment> {
        }
    }
}
