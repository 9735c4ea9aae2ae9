package unnamed;

/**
 * Dagger module that declares the subcomponent supplying injectors for
 * RecommendSelectCountryFragment.
 */
@Module(
   subcomponents = {ActivityBindingModule7.RecommendSelectCountryFragmentSubcomponent.class}
)
public abstract class ActivityBindingModule7 {
   // Registers the subcomponent factory under the fragment's class key.
   @Nra
   @ClassKey(RecommendSelectCountryFragment.class)
   @lta
   public abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RecommendSelectCountryFragmentSubcomponent.Factory factory);

   @Subcomponent
   public interface RecommendSelectCountryFragmentSubcomponent extends AndroidInjector<RecommendSelectCountryFragment> {
      @Subcomponent.Factory
      interface Factory extends AndroidInjector.Factory<RecommendSelectCountryFragment> {
      }
   }
}
