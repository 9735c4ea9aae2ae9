/*
 * Provider that creates a new builder factory for the recommend select country subcomponent on
 * each get call. The factory is an inner instance of the given activity injector component, so the
 * builder is bound to that component.
 */
package unnamed;

public class RecommendSelectCountryBuilderProvider implements Provider3<RecommendSelectCountryActivitySubcomponent.RecommendSelectCountrySubcomponentBuilder.RecommendSelectCountrySubcomponentBuilderFactory> {
    public final ActivityInjectorComponent component;

    public RecommendSelectCountryBuilderProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.component = activityInjectorComponent;
    }

    @Override
    public RecommendSelectCountryActivitySubcomponent.RecommendSelectCountrySubcomponentBuilder.RecommendSelectCountrySubcomponentBuilderFactory get() {
        return component.new RecommendSelectCountryBuilderImpl(null);
    }
}
