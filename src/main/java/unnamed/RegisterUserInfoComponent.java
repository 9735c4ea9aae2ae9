package unnamed;

import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;

@ModuleDefinition(
   subcomponents = {RegisterUserInfoComponent.RegisterUserInfoSubcomponent.class}
)
public abstract class RegisterUserInfoComponent {
   // Registers the subcomponent builder under RegisterUserInfoActivity's class key; the
   // subcomponent installs FragmentBindingModule4.
   @ActivityClassKey(RegisterUserInfoActivity.class)
   @RuntimeMethodAnnotation
   @MethodMarker2
   public abstract ValueSink.SinkFactory<?> subcomponentBuilder(RegisterUserInfoComponent.RegisterUserInfoSubcomponent.RegisterUserInfoSubcomponentBuilder builder);

   @SubcomponentDefinition(
      modules = {FragmentBindingModule4.class}
   )
   public interface RegisterUserInfoSubcomponent extends ValueSink<RegisterUserInfoActivity> {
      @SubcomponentDefinition.Builder
      public interface RegisterUserInfoSubcomponentBuilder extends ValueSink.SinkFactory<RegisterUserInfoActivity> {
      }
   }
}
