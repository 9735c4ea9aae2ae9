/*
 * Declares a Dagger Android subcomponent that builds injectors for RecommendSelectCountryFragment.
 * It binds the subcomponent's factory into the class-keyed injector factory map, so dagger.android
 * can find it when that fragment is injected.
 */
package unnamed;

import dagger.Module;
import dagger.Subcomponent;
import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.ClassKey;
import dagger.android.AndroidInjector;

@Module(
   subcomponents = {ActivityBindingModule7.RecommendSelectCountryFragmentSubcomponent.class}
)
public abstract class ActivityBindingModule7 {
   // The ClassKey must be the fragment class itself, because the map is looked up by that class.
   @Binds
   @ClassKey(RecommendSelectCountryFragment.class)
   @IntoMap
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendSelectCountryFragmentSubcomponent.Factory factory);

   @Subcomponent
   public interface RecommendSelectCountryFragmentSubcomponent extends AndroidInjector<RecommendSelectCountryFragment> {
      @Subcomponent.Builder
      interface Factory extends AndroidInjector.Factory<RecommendSelectCountryFragment> {
      }
   }
}
