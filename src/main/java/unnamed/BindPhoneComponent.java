package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.android.AndroidInjector;

import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;

/**
 * Registers BindPhoneSubcomponent as a subcomponent of this module.
 */
@Module(
        subcomponents = {BindPhoneComponent.BindPhoneSubcomponent.class}
)
public abstract class BindPhoneComponent {

    @Subcomponent(
            modules = {BaseRequest.class}
    )
    public interface BindPhoneSubcomponent extends AndroidInjector<BindPhoneActivity> {
        @Subcomponent.Builder
        interface BindPhoneSubcomponentBuilder extends AndroidInjector.Factory<BindPhoneActivity> {
        }
    }

    // Exposes the subcomponent builder as a wildcard SinkFactory. The marker ties that factory to
    // BindPhoneActivity.
    @Binds
    @RuntimeMethodAnnotation
    @ClassKey(BindPhoneActivity.class)
    public abstract AndroidInjector.Factory<?> injectorBuilder(BindPhoneSubcomponent.BindPhoneSubcomponentBuilder builder);
}
