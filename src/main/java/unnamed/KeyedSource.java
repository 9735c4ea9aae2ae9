/*
 * Pairs an iterator over values with a function giving each value's key.
 */
package unnamed;

import java.util.Iterator;

@SinceVersion(version = "1.1")
public interface KeyedSource<T, K> {
    @NonNull2
    Iterator<T> iterator();

    K key(T value);
}
