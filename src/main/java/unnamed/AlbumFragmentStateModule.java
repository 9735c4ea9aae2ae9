package unnamed;

import dagger.android.AndroidInjector;

/** Injector of PublishFragment2 in the activities built on ComponentProvider, under this slot's name. */
public abstract class AlbumFragmentStateModule {
    public interface AlbumFragmentStateSubcomponent extends AndroidInjector<CoverSelectFragment> {
        interface Factory extends AndroidInjector.Factory<CoverSelectFragment> {
        }
    }
    public interface Injector extends AndroidInjector<CoverSelectFragment> {
        interface Factory extends AndroidInjector.Factory<CoverSelectFragment> {
        }
    }
}
