package unnamed;

/** Stands in for the int-array iterator base under the name IntArrayIterator extends. */
public abstract class IntArrayWrapper extends IntIterator {
}
