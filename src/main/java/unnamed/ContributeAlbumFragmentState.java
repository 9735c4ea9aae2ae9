package unnamed;

import dagger.android.AndroidInjector;

/** Injector of PublishFragment2 in the activities built on ComponentProvider, under this slot's name. */
public abstract class ContributeAlbumFragmentState {
    public interface AlbumFragmentStateSubcomponent extends AndroidInjector<CoverSelectFragment> {
        interface Factory extends AndroidInjector.Factory<CoverSelectFragment> {
        }
    }
}
