package unnamed;

/** Stands in for Kotlin's KClass: a class reference that is also a declaration container. */
public interface ActivityTarget extends ContributionCollector {
}
