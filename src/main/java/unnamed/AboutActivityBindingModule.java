package unnamed;

import dagger.Subcomponent;

import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Dagger module that installs the subcomponent used to inject AboutActivity. */
@Module(subcomponents = AboutActivityBindingModule.AboutActivitySubcomponent.class)
public abstract class AboutActivityBindingModule {
    @Subcomponent
    public interface AboutActivitySubcomponent extends AndroidInjector<AboutActivity> {
        @Subcomponent.Builder
        interface Builder extends AndroidInjector.Factory<AboutActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(AboutActivity.class)
    public abstract AndroidInjector.Factory<?> bindAboutActivityInjectorFactory(AboutActivitySubcomponent.Builder builder);
}
