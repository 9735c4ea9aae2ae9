package unnamed;

/** The Kotlin library's AbstractIterator (computeNext, setNext, done) under the name its users write. */
public abstract class IteratorBase<T> extends kotlin.collections.AbstractIterator<T> {
}
