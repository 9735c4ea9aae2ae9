/*
 * Registers the builder of an AlbumPreviewFragment subcomponent in the Dagger Android injector
 * map, keyed by class. This lets a fragment of that class be injected through a map lookup.
 */
package unnamed;

import dagger.Module;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

/**
 * Binds the injector factory of {@link AlbumPreviewFragment}.
 */
@Module(
    subcomponents = AlbumPreviewSubcomponentModule.Subcomponent.class
)

public abstract class AlbumPreviewSubcomponentModule {

    /**
     * Uses Binds rather than a provider method, so the Builder itself is the factory stored under
     * the fragment class key.
     */
    @Binds
    @ClassKey(AlbumPreviewFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindAlbumPreviewFragment(Subcomponent.Builder builder);

    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<AlbumPreviewFragment> {
        @dagger.Subcomponent.Builder
        interface Builder extends AndroidInjector.Factory<AlbumPreviewFragment> {
        }
    }
}
