package unnamed;

import dagger.Subcomponent;

import com.ixdevex.uplive.beepme.business.message.UserReportActivity;

import dagger.Binds;
import dagger.Module;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/** Dagger module that installs the subcomponent used to inject UserReportActivity. */
@Module(subcomponents = UserReportActivityModule.Injector.class)
public abstract class UserReportActivityModule {
    @Subcomponent
    public interface Injector extends AndroidInjector<UserReportActivity> {
        @Subcomponent.Builder
        interface Creator extends AndroidInjector.Factory<UserReportActivity> {
        }
    }

    @Binds
    @IntoMap
    @ClassKey(UserReportActivity.class)
    public abstract AndroidInjector.Factory<?> bindUserReportActivityInjectorFactory(Injector.Creator builder);
}
