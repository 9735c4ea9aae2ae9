/*
 * Builds app config bundles, either by default or for a given cache policy.
 */
package unnamed;

public interface StrategyFactory {
    AppConfigBundle create();

    AppConfigBundle createFor(CachePolicy cachePolicy);
}
