/*
 * Dagger module that declares a ProfileActivity subcomponent built with the ComponentHolder
 * module. It binds that subcomponent's builder into the injector-factory map under the
 * ProfileActivity class key, where dagger.android looks it up to inject a ProfileActivity.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;

@Module(
        subcomponents = {
                ProfileActivityModule.ProfileActivitySubcomponent.class
        }
)
public abstract class ProfileActivityModule {
    @Subcomponent(modules = ComponentHolder.class)
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        @Subcomponent.Builder
        interface ProfileActivitySubcomponentBuilder extends AndroidInjector.Factory<ProfileActivity> {
        }
    }

    // The @Binds method has no body; its parameter type is used as the implementation of the
    // returned factory type.
    @Binds
    @IntoMap
    @ClassKey(ProfileActivity.class)
    public abstract AndroidInjector.Factory<?> profileSubcomponentBuilder(
            ProfileActivitySubcomponent.ProfileActivitySubcomponentBuilder builder);
}
