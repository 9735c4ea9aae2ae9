package unnamed;

/**
 * Supplies an ItemVisitor on request through obtainCAa.
 */
public interface CAaProvider {
	ItemVisitor obtainCAa();
}
