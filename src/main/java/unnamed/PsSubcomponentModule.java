/*
 * Dagger module that declares a subcomponent for injecting PsComponent and registers that
 * subcomponent's factory with dagger-android.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
   subcomponents = {PsSubcomponentModule.PsSubcomponent.class}
)
public abstract class PsSubcomponentModule {
   // Binds the factory into the injector map under the PsComponent class key, which lets
   // dagger-android look it up when injecting that class.
   @Binds
   @ClassKey(PsComponent.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> createSubcomponentBuilder(PsSubcomponent.PsSubcomponentBuilder builder);

   @Subcomponent
   public interface PsSubcomponent extends AndroidInjector<PsComponent> {
      @Subcomponent.Factory
      interface PsSubcomponentBuilder extends AndroidInjector.Factory<PsComponent> {
      }
   }
}
