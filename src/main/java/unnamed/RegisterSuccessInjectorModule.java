package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import com.ixdevex.uplive.beepme.business.login.register.RegisterSuccessActivity;

@Module(subcomponents = RegisterSuccessInjectorModule.RegisterSuccessSubcomponent.class)
public abstract class RegisterSuccessInjectorModule {

  /**
   * The subcomponent installs FragmentBindingModule4 and injects RegisterSuccessActivity.
   */
  @Subcomponent(modules = FragmentBindingModule4.class)
  public interface RegisterSuccessSubcomponent
          extends AndroidInjector<RegisterSuccessActivity> {
    @Subcomponent.Builder
    public interface Builder extends AndroidInjector.Factory<RegisterSuccessActivity> {
    }
  }

  /**
   * ClassKey adds this builder to a map under RegisterSuccessActivity.class, where it is looked up
   * by that class.
   */
  @RuntimeMethodAnnotation
  @ClassKey(RegisterSuccessActivity.class)
  @MethodMarker2
  public abstract AndroidInjector.Factory<?>
  bindRegisterSuccessInjector(RegisterSuccessSubcomponent.Builder builder);
}
