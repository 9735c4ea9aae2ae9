/*
 * Abstract queue base that adds a maxSize limit and a volatile long field to its padded parent.
 */
package unnamed;

public abstract class BoundedCollection<E> extends PaddedAbstractQueue2<E> {
    public long maxSize;
    public volatile long bTa;
}
