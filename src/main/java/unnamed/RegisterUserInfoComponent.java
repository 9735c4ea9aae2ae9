/*
 * Dagger module that declares a subcomponent for RegisterUserInfoActivity and exposes that
 * subcomponent's builder as a ValueSink.SinkFactory, keyed by the activity class. The subcomponent
 * installs FragmentBindingModule4.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;

@Module(
   subcomponents = {RegisterUserInfoComponent.RegisterUserInfoSubcomponent.class}
)
public abstract class RegisterUserInfoComponent {
   @ClassKey(RegisterUserInfoActivity.class)
   @RuntimeMethodAnnotation
   @MethodMarker2
   public abstract ValueSink.SinkFactory<?> subcomponentBuilder(RegisterUserInfoComponent.RegisterUserInfoSubcomponent.RegisterUserInfoSubcomponentBuilder builder);

   // Listing this interface in the module's subcomponents lets Dagger generate the builder that
   // the method above returns.
   @Subcomponent(
      modules = {FragmentBindingModule4.class}
   )
   public interface RegisterUserInfoSubcomponent extends ValueSink<RegisterUserInfoActivity> {
      @Subcomponent.Builder
      public interface RegisterUserInfoSubcomponentBuilder extends ValueSink.SinkFactory<RegisterUserInfoActivity> {
      }
   }
}
