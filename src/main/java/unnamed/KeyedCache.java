/*
 * Interface for a string-keyed store of SourceInfo entries, with a release call to free the store.
 */
package unnamed;

public interface KeyedCache {
    void put(String key, SourceInfo sourceInfo);

    SourceInfo get(String key);

    void release();
}
