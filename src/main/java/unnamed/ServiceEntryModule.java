package unnamed;

import dagger.android.AndroidInjector;

/** Injector of VideoClipFragment in the clip screen, under the name its provider uses. */
public abstract class ServiceEntryModule {
    public interface EntrySubcomponent extends AndroidInjector<VideoClipFragment> {
        interface Factory extends AndroidInjector.Factory<VideoClipFragment> {
        }
    }
}
