package unnamed;

import java.util.Collection;

/**
 * A single method returns the whole collection of zZa<?> contributions.
 */
public interface ContributionCollector {
    @Wcb
    Collection<KCallable<?>> getContributions();
}
