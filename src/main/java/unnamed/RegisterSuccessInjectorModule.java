/*
 * Dagger module that declares a subcomponent for RegisterSuccessActivity, built with
 * FragmentBindingModule4. It exposes that subcomponent's builder as a ValueSink.SinkFactory keyed
 * by RegisterSuccessActivity.class.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;

@Module(subcomponents = RegisterSuccessInjectorModule.RegisterSuccessSubcomponent.class)
public abstract class RegisterSuccessInjectorModule {

  @Subcomponent(modules = FragmentBindingModule4.class)
  public interface RegisterSuccessSubcomponent
          extends ValueSink<RegisterSuccessActivity> {
    @Subcomponent.Builder
    public interface Builder extends ValueSink.SinkFactory<RegisterSuccessActivity> {
    }
  }

  @RuntimeMethodAnnotation
  @ClassKey(RegisterSuccessActivity.class)
  @MethodMarker2
  public abstract ValueSink.SinkFactory<?>
  bindRegisterSuccessInjector(RegisterSuccessSubcomponent.Builder builder);
}
