/*
 * Extends ContributionCollector with one accessor that returns a non-null Class object.
 */
package unnamed;

public interface ClassTargetProvider extends ContributionCollector {
    @NonNull2
    Class<?> getTargetClass();
}
