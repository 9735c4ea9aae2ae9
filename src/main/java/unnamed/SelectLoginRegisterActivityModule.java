/*
 * Registers Dagger Android injection for SelectLoginRegisterActivity. The module declares a
 * subcomponent that uses RootComponent as its module, and binds that subcomponent's builder into
 * the injector-factory map.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;

@Module(
        subcomponents = {SelectLoginRegisterActivityModule.SelectLoginRegisterActivitySubcomponent.class}
)
public abstract class SelectLoginRegisterActivityModule {

    @Subcomponent(
            modules = {RootComponent.class}
    )
    public interface SelectLoginRegisterActivitySubcomponent extends AndroidInjector<SelectLoginRegisterActivity> {
        @Subcomponent.Builder
        interface SelectLoginRegisterActivityBuilder extends AndroidInjector.Factory<SelectLoginRegisterActivity> {
        }
    }

    // @IntoMap with @ClassKey puts this builder into the multibound map under
    // SelectLoginRegisterActivity.class, where the activity's injector factory is looked up.
    @Binds
    @ClassKey(SelectLoginRegisterActivity.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindSelectLoginRegisterActivityInjectorFactory(
            SelectLoginRegisterActivitySubcomponent.SelectLoginRegisterActivityBuilder builder);
}
