/*
 * Dagger module that declares DateActivitySubcomponent. Through @Binds, @IntoMap and @ClassKey, it
 * adds that subcomponent's builder to the map of AndroidInjector factories under the DateActivity
 * class key.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

import dagger.multibindings.IntoMap;

import dagger.Binds;

import com.ixdevex.uplive.beepme.business.date.DateActivity;

@Module(
  subcomponents = {
    DateActivityComponent.DateActivitySubcomponent.class
  }
)
public abstract class DateActivityComponent {

  @Binds
  @IntoMap
  @ClassKey(DateActivity.class)
  public abstract AndroidInjector.Factory<?> bindDateActivityFactory(
      DateActivitySubcomponent.DateActivityBuilder builder);

  // Injects DateActivity instances using the bindings of DateActivityModule. Its builder is the
  // factory registered in the map above.
  @Subcomponent(
    modules = DateActivityModule.class
  )
  public interface DateActivitySubcomponent extends AndroidInjector<DateActivity> {
    @Subcomponent.Builder
    public interface DateActivityBuilder extends AndroidInjector.Factory<DateActivity> {
    }
  }
}
