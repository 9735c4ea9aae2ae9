package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the PhoneRegisterLoginFragment injector the activity graph installs.
@Module(subcomponents = PhoneRegisterLoginFragmentModule.PhoneRegisterLoginFragmentSubcomponent.class)
public abstract class PhoneRegisterLoginFragmentModule {
    @Subcomponent
    public interface PhoneRegisterLoginFragmentSubcomponent extends AndroidInjector<PhoneRegisterLoginFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<PhoneRegisterLoginFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(PhoneRegisterLoginFragment.class)
    abstract AndroidInjector.Factory<?> bindPhoneRegisterLoginFragmentInjector(PhoneRegisterLoginFragmentSubcomponent.Factory factory);
}
