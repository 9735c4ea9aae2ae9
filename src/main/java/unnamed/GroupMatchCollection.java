package unnamed;

import java.util.Collection;

/** Stands in for Kotlin's match group collection: the groups of one match, looked up by index. */
public interface GroupMatchCollection extends Collection<MatchGroup> {
    MatchGroup get(int index);
}
