package unnamed;

import dagger.android.AndroidInjector;

// Stands in for the module holding the AlbumPreviewPageFragment injector subcomponent the activity graph installs.
public abstract class AlbumPreviewPageFragmentModule {
    public interface AlbumPreviewPageFragmentSubcomponent extends AndroidInjector<AlbumPreviewPageFragment> {
        interface Builder extends AndroidInjector.Factory<AlbumPreviewPageFragment> {
            @Override
            AlbumPreviewPageFragmentSubcomponent create(AlbumPreviewPageFragment instance);
        }
    }
}
