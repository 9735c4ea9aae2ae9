package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the AlbumPlayerFragment (AlbumPreviewPageFragment) injector subcomponent the activity graph installs.
public abstract class AlbumPreviewPageFragmentModule {
    public interface AlbumPreviewPageFragmentSubcomponent extends AndroidInjector<AlbumPlayerFragment> {
        interface Builder extends AndroidInjector.Factory<AlbumPlayerFragment> {
            @Override
            AlbumPreviewPageFragmentSubcomponent create(AlbumPlayerFragment instance);
        }
    }
}
