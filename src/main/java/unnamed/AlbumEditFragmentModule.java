package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the AlbumEditFragment injector the activity graph installs.
@Module(subcomponents = AlbumEditFragmentModule.AlbumEditFragmentSubcomponent.class)
public abstract class AlbumEditFragmentModule {
    @Subcomponent
    public interface AlbumEditFragmentSubcomponent extends AndroidInjector<AlbumEditFragment> {
        @Subcomponent.Builder
        interface Builder extends AndroidInjector.Factory<AlbumEditFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AlbumEditFragment.class)
    abstract AndroidInjector.Factory<?> bindAlbumEditFragmentInjector(AlbumEditFragmentSubcomponent.Builder factory);
}
