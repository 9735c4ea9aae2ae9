/*
 * Dagger module declaring a subcomponent for BindPhoneActivity, built with the BaseRequest module,
 * and binding that subcomponent's builder into a map keyed by Class.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;

import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.login.bindphone.BindPhoneActivity;

@Module(
        subcomponents = {BindPhoneComponent.BindPhoneSubcomponent.class}
)
public abstract class BindPhoneComponent {

    @Subcomponent(
            modules = {BaseRequest.class}
    )
    public interface BindPhoneSubcomponent extends ValueSink<BindPhoneActivity> {
        @Subcomponent.Builder
        interface BindPhoneSubcomponentBuilder extends ValueSink.SinkFactory<BindPhoneActivity> {
        }
    }

    // The builder becomes the map entry for BindPhoneActivity.class, typed as a wildcard
    // SinkFactory; Dagger rejects a second entry under the same key.
    @Binds
    @RuntimeMethodAnnotation
    @ClassKey(BindPhoneActivity.class)
    @IntoMap
    public abstract ValueSink.SinkFactory<?> injectorBuilder(BindPhoneSubcomponent.BindPhoneSubcomponentBuilder builder);
}
