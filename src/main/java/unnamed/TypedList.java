/*
 * A List type that adds no members of its own to java.util.List.
 */
package unnamed;

import java.util.List;

public interface TypedList<T> extends List<T> {
}
