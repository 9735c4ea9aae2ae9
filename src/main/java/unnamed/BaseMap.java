package unnamed;

/** The Kotlin library's read-only AbstractMap (getEntries) under the name its views hold. */
public abstract class BaseMap<K, V> extends kotlin.collections.AbstractMap<K, V> {
}
