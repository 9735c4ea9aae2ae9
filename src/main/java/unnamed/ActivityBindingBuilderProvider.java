/*
 * Supplies a fresh fragment subcomponent factory on each call to get(), created as an inner
 * instance bound to the wrapped select-country subcomponent.
 */
package unnamed;

public class ActivityBindingBuilderProvider implements Provider3<ActivityBindingModule7.RecommendSelectCountryFragmentSubcomponent.Factory>
{
  public final ActivityInjectorComponent.RecommendSelectCountrySubcomponentImpl subcomponent;
  public ActivityBindingBuilderProvider(ActivityInjectorComponent.RecommendSelectCountrySubcomponentImpl subcomponent)
  {
    // Kept so that every factory built in get() belongs to this subcomponent instance.
    this.subcomponent = subcomponent;
  }
  @Override
  public ActivityBindingModule7.RecommendSelectCountryFragmentSubcomponent.Factory get()
  {
    return subcomponent.new FragmentSubcomponentFactory();
  }
}
