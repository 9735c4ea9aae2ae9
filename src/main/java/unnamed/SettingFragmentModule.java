package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the SettingFragment injector the activity graph installs.
@Module(subcomponents = SettingFragmentModule.Subcomponent.class)
public abstract class SettingFragmentModule {
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<SettingFragment> {
        @dagger.Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<SettingFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SettingFragment.class)
    abstract AndroidInjector.Factory<?> bindSettingFragmentInjector(Subcomponent.Factory factory);
}
