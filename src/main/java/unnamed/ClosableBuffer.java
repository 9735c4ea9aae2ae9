/*
 * A cumulative decoder base whose subclasses must report whether it is closed.
 */
package unnamed;

public abstract class ClosableBuffer extends CumulativeDecoder {
    public abstract boolean isClosed();
}
