/*
 * Collection of MatchGroup entries with an index lookup that may return null.
 */
package unnamed;

import java.util.Collection;

public interface MatchGroupCollection extends Collection<MatchGroup>, ArrayMarker
{
  @Nullable2
  MatchGroup get(int index);
}
