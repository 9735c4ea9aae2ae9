/*
 * Dagger-android wiring for VideoClipFragment: the module declares a subcomponent whose builder is
 * the fragment's injector factory. It binds that builder into a multibound map of injector
 * factories, keyed by the @ita annotation.
 */
package unnamed;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
   subcomponents = {FeatureModule.FeatureSubcomponent.class}
)
public abstract class FeatureModule {
   @Binds
   @ita(VideoClipFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindFeatureBuilder(FeatureSubcomponent.Builder builder);

   @Subcomponent
   public interface FeatureSubcomponent extends AndroidInjector<VideoClipFragment> {
      @Subcomponent.Builder
      interface Builder extends AndroidInjector.Factory<VideoClipFragment> {
      }
   }
}
