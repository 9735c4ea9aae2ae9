package unnamed;

/** Stands in for the array queue base whose index is read through nf(). */
public abstract class ConsumerIndexArrayQueue<E> extends io.netty.util.internal.shaded.org.jctools.queues.ConcurrentCircularArrayQueue<E> {
    public ConsumerIndexArrayQueue(int capacity) {
        super(capacity);
    }

    public abstract long nf();
}
