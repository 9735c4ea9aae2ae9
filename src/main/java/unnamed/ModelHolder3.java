/*
 * An annotated abstract holder declaring one accessor that returns a
 * RecommendSelectCountryFragment.
 */
package unnamed;

@ModuleAnnotation
public abstract class ModelHolder3 {
    @MethodModules
    @NonNull2
    public abstract RecommendSelectCountryFragment getModel();
}
