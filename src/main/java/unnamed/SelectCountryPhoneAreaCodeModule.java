/*
 * Declares a Dagger module whose subcomponent injects SelectCountryPhoneAreaCodeActivity using
 * bindings from BindingModule4. bindInjectorFactory binds the subcomponent's Builder, keyed by the
 * activity class, as a ValueSink.SinkFactory.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;

import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;

@Module(subcomponents = SelectCountryPhoneAreaCodeModule.SelectCountryPhoneAreaCodeSubcomponent.class)
public abstract class SelectCountryPhoneAreaCodeModule {

  @MethodMarker2
  @RuntimeMethodAnnotation
  @ActivityKey(SelectCountryPhoneAreaCodeActivity.class)
  public abstract ValueSink.SinkFactory<?> bindInjectorFactory(SelectCountryPhoneAreaCodeSubcomponent.Builder builder);

  @Subcomponent(modules = {
    BindingModule4.class
  })
  public interface SelectCountryPhoneAreaCodeSubcomponent extends ValueSink<SelectCountryPhoneAreaCodeActivity> {

    // Dagger generates this builder. Since it extends the activity's SinkFactory, it can serve as
    // the bound value.
    @Subcomponent.Builder
    public interface Builder extends ValueSink.SinkFactory<SelectCountryPhoneAreaCodeActivity> {
    }
  }
}
