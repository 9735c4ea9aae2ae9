/*
 * A source of elements that can hand out an iterator over them.
 */
package unnamed;

import java.util.Iterator;

public interface Sequence<T> {
    @NonNull2
    Iterator<T> iterator();
}
