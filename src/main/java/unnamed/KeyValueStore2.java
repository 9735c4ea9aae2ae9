package unnamed;

import java.io.Closeable;
import java.util.List;

public interface KeyValueStore2<T> extends Closeable {

    CompletedFuture<T> resolve(String key);

    CompletedFuture<T> fetchOrDefault(String key, Promise<T> defaultValue);

    CompletedFuture<List<T>> fetchList(String key);

    CompletedFuture<List<T>> fetchListOrDefault(String key, Promise<List<T>> defaultValue);

    /**
     * Redeclared without throws IOException, so callers closing the store need not catch it.
     */
    @Override
    void close();
}
