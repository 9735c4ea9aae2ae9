/*
 * Dagger module that binds the ShowListFragment subcomponent factory into the injector map under
 * the ita key for that class, so the dispatcher can inject the fragment.
 */
package unnamed;

import dagger.multibindings.IntoMap;

import dagger.Binds;

@Module(
   subcomponents = {ScreenModule.ScreenSubcomponent.class}
)
public abstract class ScreenModule {
   @Binds
   @ita(ShowListFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> createSubcomponent(ScreenSubcomponent.Builder builder);

   @Subcomponent
   public interface ScreenSubcomponent extends AndroidInjector<ShowListFragment> {

      @Subcomponent.Factory
      interface Builder extends AndroidInjector.Factory<ShowListFragment> {
      }
   }
}
