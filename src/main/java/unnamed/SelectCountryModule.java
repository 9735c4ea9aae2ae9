/*
 * Dagger module that declares a subcomponent for SelectCountryActivity. It binds that
 * subcomponent's builder into a map keyed by the activity class, so the factory can be found by
 * the activity's type. The subcomponent installs ChatBindingModule.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;

import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;

@Module(
   subcomponents = {SelectCountryModule.SelectCountrySubcomponent.class}
)
public abstract class SelectCountryModule {
   @NotNull
   @ClassKey(SelectCountryActivity.class)
   @MethodMarker2
   public abstract ValueSink.SinkFactory<?> bindSelectCountryActivity(SelectCountrySubcomponent.Builder builder);

   @Subcomponent(
      modules = {ChatBindingModule.class}
   )
   public interface SelectCountrySubcomponent extends ValueSink<SelectCountryActivity> {
      @Subcomponent.Builder
      public interface Builder extends ValueSink.SinkFactory<SelectCountryActivity> {
      }
   }
}
