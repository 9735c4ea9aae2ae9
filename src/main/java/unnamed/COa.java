package unnamed;

/** Stands in for the padding base of the linked queue. */
public abstract class COa<E> extends java.util.AbstractQueue<E> {
}
