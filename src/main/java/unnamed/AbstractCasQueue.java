package unnamed;

/** Stands in for the array queue base whose index is read through getValue(). */
public abstract class AbstractCasQueue<E> extends io.netty.util.internal.shaded.org.jctools.queues.ConcurrentCircularArrayQueue<E> {
    public AbstractCasQueue(int capacity) {
        super(capacity);
    }

    public abstract long getValue();
}
