package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the ProfileFragment injector the activity graph installs.
@Module(subcomponents = ProfileFragmentModule.ProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentModule {
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<ProfileFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<ProfileFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(ProfileFragment.class)
    abstract AndroidInjector.Factory<?> bindProfileFragmentInjector(ProfileFragmentSubcomponent.Factory factory);
}
