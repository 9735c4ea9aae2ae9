package unnamed;

/** RecommendSelectCountryActivityModule's subcomponent under the names RecommendSelectCountryBuilderProvider uses. */
public interface RecommendSelectCountryActivitySubcomponent {
    interface RecommendSelectCountrySubcomponentBuilder extends RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent {
        interface RecommendSelectCountrySubcomponentBuilderFactory extends RecommendSelectCountryActivityModule.RecommendSelectCountryActivitySubcomponent.Factory {
        }
    }
}
