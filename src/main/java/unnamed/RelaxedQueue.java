package unnamed;

import java.util.Queue;

/** Stands in for the message-passing queue: relaxed offer, poll and peek, and batch drain and fill. */
public interface RelaxedQueue<E> extends Queue<E> {
    /** Relaxed poll: may return null while an element is still being published. */
    E relaxedPoll();

    /** Relaxed offer. */
    boolean relaxedOffer(E e);

    /** Relaxed peek. */
    E relaxedPeek();

    int drain(Consumer<E> consumer);

    int drain(Consumer<E> consumer, int limit);

    int fill(Supplier<E> supplier);

    int fill(Supplier<E> supplier, int limit);

    void drain(Consumer<E> consumer, WaitStrategy wait, ExitCondition exit);

    void fill(Supplier<E> supplier, WaitStrategy wait, ExitCondition exit);

    interface Consumer<T> extends BoundedQueue2.Consumer<T> {
    }

    interface Supplier<T> extends BoundedQueue2.Supplier2<T> {
    }

    /** Wait strategy: given the idle count, idles and returns the next count. */
    interface WaitStrategy {
        int idle(int idleCounter);
    }

    /** Exit condition: keep going while keepRunning() is true. */
    interface ExitCondition {
        boolean keepRunning();
    }
}
