package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

// Stands in for the module Dagger generates for the injector of the fragment FeedBackActivity hosts (FeedBackFragment), under the slot name the activity graph uses.
@Module(subcomponents = ProfileFragmentModule.ProfileFragmentSubcomponent.class)
public abstract class ProfileFragmentModule {
    @Subcomponent
    public interface ProfileFragmentSubcomponent extends AndroidInjector<FeedBackFragment> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<FeedBackFragment> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(FeedBackFragment.class)
    abstract AndroidInjector.Factory<?> bindProfileFragmentInjector(ProfileFragmentSubcomponent.Factory factory);
}
