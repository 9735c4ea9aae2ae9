/*
 * A Dagger module that binds the ProfileSubcomponent builder into the AndroidInjector factory map
 * under the SplashFragment key, so injecting a SplashFragment goes through that subcomponent.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(subcomponents = SubcomponentModule.ProfileSubcomponent.class)
public abstract class SubcomponentModule {
    @Binds
    @ClassKey(SplashFragment.class)
    @IntoMap
    public abstract AndroidInjector.Factory<?> bindBuilder(ProfileSubcomponent.Builder builder);

    @Subcomponent
    public interface ProfileSubcomponent extends AndroidInjector<SplashFragment> {

        @Subcomponent.Builder
        interface Builder extends AndroidInjector.Factory<SplashFragment> {
        }
    }

    /** The CoverSelectFragment subcomponent under the name the record-screen providers use. */
    public interface SessionApi extends SubcomponentModule3.Subcomponent {
        /**
         * Adds no members and only gives SubcomponentModule3's builder type a name under
         * SessionApi.
         */
        interface ResultBuilderA extends SubcomponentModule3.Subcomponent.ResultBuilderA {
        }
    }
}
