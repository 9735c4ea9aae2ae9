package unnamed;

import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;

/**
 * Registers BindPhoneSubcomponent as a subcomponent of this module.
 */
@ModuleSpec(
        subcomponents = {BindPhoneComponent.BindPhoneSubcomponent.class}
)
public abstract class BindPhoneComponent {

    @Xra(
            modules = {BaseRequest.class}
    )
    public interface BindPhoneSubcomponent extends ValueSink<BindPhoneActivity> {
        @Xra.b
        interface BindPhoneSubcomponentBuilder extends ValueSink.SinkFactory<BindPhoneActivity> {
        }
    }

    // Exposes the subcomponent builder as a wildcard SinkFactory. The marker ties that factory to
    // BindPhoneActivity.
    @Nra
    @RuntimeMethodAnnotation
    @ClassKey(BindPhoneActivity.class)
    public abstract ValueSink.SinkFactory<?> injectorBuilder(BindPhoneSubcomponent.BindPhoneSubcomponentBuilder builder);
}
