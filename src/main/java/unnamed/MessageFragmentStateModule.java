package unnamed;

import dagger.android.AndroidInjector;

/** Injector of VideoPreviewFragment in the activities built on ComponentProvider, under this slot's name. */
public abstract class MessageFragmentStateModule {
    public interface MessageFragmentStateSubcomponent extends AndroidInjector<VideoPreviewFragment> {
        interface Factory extends AndroidInjector.Factory<VideoPreviewFragment> {
        }
    }
    public interface Injector extends AndroidInjector<VideoPreviewFragment> {
        interface Factory extends AndroidInjector.Factory<VideoPreviewFragment> {
        }
    }
}
