/*
 * Dagger module that declares a subcomponent for CropActivity and binds that subcomponent's
 * builder into a map keyed by the CropActivity class. A map-based injector can then find the
 * factory for that activity type.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import com.ixdevex.uplive.beepme.business.crop.CropActivity;

@Module(subcomponents = CropActivityComponent.CropActivitySubcomponent.class)
public abstract class CropActivityComponent {
  @Binds
  @ClassKey(CropActivity.class)
  @IntoMap
  @RuntimeMethodAnnotation
  public abstract ValueSink.SinkFactory<?> cropActivityBuilder(
      CropActivitySubcomponent.CropActivitySubcomponentBuilder builder);

  /**
   * Installs CropActivityModule and is itself a ValueSink of CropActivity. Its nested builder is
   * the type bound into the map above.
   */
  @Subcomponent(modules = CropActivityModule.class)
  public interface CropActivitySubcomponent extends ValueSink<CropActivity> {
    @Subcomponent.Builder
    interface CropActivitySubcomponentBuilder extends ValueSink.SinkFactory<CropActivity> {}
  }
}
