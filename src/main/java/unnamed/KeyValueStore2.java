/*
 * Closeable store of T values looked up by String key, with single and list lookups, each also
 * offered with a Promise2 default.
 */
package unnamed;

import java.io.Closeable;
import java.util.List;

public interface KeyValueStore2<T> extends Closeable {

    PromiseFuture<T> resolve(String key);

    PromiseFuture<T> fetchOrDefault(String key, Promise2<T> defaultValue);

    PromiseFuture<List<T>> fetchList(String key);

    PromiseFuture<List<T>> fetchListOrDefault(String key, Promise2<List<T>> defaultValue);

    /**
     * Redeclared without throws, so callers need not handle IOException.
     */
    @Override
    void close();
}
