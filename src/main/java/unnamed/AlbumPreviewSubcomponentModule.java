package unnamed;

import dagger.multibindings.IntoMap;

import dagger.Binds;

/**
 * Binds the injector factory of {@link AlbumPreviewFragment}.
 */
@Module(
    subcomponents = AlbumPreviewSubcomponentModule.Subcomponent.class
)

public abstract class AlbumPreviewSubcomponentModule {

    @Binds
    @ClassKey(AlbumPreviewFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAlbumPreviewFragment(Subcomponent.Builder builder);

    @unnamed.Subcomponent
    public interface Subcomponent extends AndroidInjector<AlbumPreviewFragment> {
        @unnamed.Subcomponent.Factory
        interface Builder extends AndroidInjector.Factory<AlbumPreviewFragment> {
        }
    }
}
