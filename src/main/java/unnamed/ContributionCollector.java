package unnamed;

import java.util.Collection;
import org.jetbrains.annotations.NotNull;

/**
 * A single method returns the whole collection of KCallable<?> contributions.
 */
public interface ContributionCollector {
    @NotNull
    Collection<KCallable<?>> getContributions();
}
