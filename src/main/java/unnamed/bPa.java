package unnamed;

/** Stands in for the padding base of the circular array queue: a power-of-two array of capacity slots. */
public abstract class bPa<E> extends io.netty.util.internal.shaded.org.jctools.queues.ConcurrentCircularArrayQueue<E> {
    public bPa(int capacity) {
        super(capacity);
    }
}
