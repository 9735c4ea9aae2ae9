package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the RegisterUserInfoFragment injector the activity graph installs.
@Module(subcomponents = RegisterUserInfoFragmentModule.RegisterUserInfoFragmentSubcomponent.class)
public abstract class RegisterUserInfoFragmentModule {
    @Subcomponent
    public interface RegisterUserInfoFragmentSubcomponent extends AndroidInjector<RegisterUserInfoFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<RegisterUserInfoFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(RegisterUserInfoFragment.class)
    abstract AndroidInjector.Factory<?> bindRegisterUserInfoFragmentInjector(RegisterUserInfoFragmentSubcomponent.Factory factory);
}
