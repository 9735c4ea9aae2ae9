package unnamed;

/** The Kotlin library's read-only AbstractCollection (getSize, iterator) under the name its views extend. */
public abstract class BaseCollection<E> extends kotlin.collections.AbstractCollection<E> {
}
