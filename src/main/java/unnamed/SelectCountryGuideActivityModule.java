package unnamed;

import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryGuideActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Dagger module that installs the subcomponent used to inject SelectCountryGuideActivity. */
@Module(subcomponents = SelectCountryGuideActivityModule.SelectCountryGuideInjector.class)
public abstract class SelectCountryGuideActivityModule {
    @dagger.Subcomponent
    public interface SelectCountryGuideInjector extends AndroidInjector<SelectCountryGuideActivity> {
        @dagger.Subcomponent.Builder
        interface SelectCountryGuideInjectorFactory extends AndroidInjector.Factory<SelectCountryGuideActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(SelectCountryGuideActivity.class)
    public abstract AndroidInjector.Factory<?> bindSelectCountryGuideActivityInjectorFactory(SelectCountryGuideInjector.SelectCountryGuideInjectorFactory builder);
}
