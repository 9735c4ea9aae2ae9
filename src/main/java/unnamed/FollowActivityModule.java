package unnamed;

import dagger.Subcomponent;

import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Dagger module that installs the subcomponent used to inject FollowActivity. */
@Module(subcomponents = FollowActivityModule.FollowActivitySubcomponent.class)
public abstract class FollowActivityModule {
    @Subcomponent
    public interface FollowActivitySubcomponent extends AndroidInjector<FollowActivity> {
        @Subcomponent.Builder
        interface Factory extends AndroidInjector.Factory<FollowActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(FollowActivity.class)
    public abstract AndroidInjector.Factory<?> bindFollowActivityInjectorFactory(FollowActivitySubcomponent.Factory builder);
}
