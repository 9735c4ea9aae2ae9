package unnamed;

import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Dagger module that installs the subcomponent used to inject SettingActivity. */
@Module(subcomponents = SettingActivityModule.Subcomponent.class)
public abstract class SettingActivityModule {
    @dagger.Subcomponent
    public interface Subcomponent extends AndroidInjector<SettingActivity> {
        @dagger.Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<SettingActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SettingActivity.class)
    public abstract AndroidInjector.Factory<?> bindSettingActivityInjectorFactory(Subcomponent.Factory builder);
}
