package unnamed;

/**
 * Provider for the country-selection subcomponent builder. It builds a new one on each call and
 * never caches it.
 */
public class ActivityBindingBuilderProvider implements Provider3<ActivityBindingModule7.Subcomponent.Builder>
{
  public final ActivityInjectorComponent.RecommendSelectCountrySubcomponentImpl subcomponent;
  public ActivityBindingBuilderProvider(ActivityInjectorComponent.RecommendSelectCountrySubcomponentImpl subcomponent)
  {
    this.subcomponent = subcomponent;
  }
  @Override
  public ActivityBindingModule7.Subcomponent.Builder get()
  {
    return subcomponent.new ActivityBindingSubcomponentBuilderImpl(null);
  }
}
