package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the MineFragment injector the activity graph installs.
@Module(subcomponents = MineFragmentModule.MineFragmentSubcomponent.class)
public abstract class MineFragmentModule {
    @Subcomponent
    public interface MineFragmentSubcomponent extends AndroidInjector<MineFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<MineFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(MineFragment.class)
    abstract AndroidInjector.Factory<?> bindMineFragmentInjector(MineFragmentSubcomponent.Factory factory);
}
