package unnamed;

import java.util.Queue;

/** Stands in for the message-passing queue: relaxed offer, poll and peek, and batch drain and fill. */
public interface RelaxedQueue<E> extends Queue<E> {
    /** Relaxed poll: may return null while an element is still being published. */
    E Ic();

    /** Relaxed offer. */
    boolean U(E e);

    /** Relaxed peek. */
    E Ud();

    int a(Consumer<E> consumer);

    int a(Consumer<E> consumer, int limit);

    int a(Supplier<E> supplier);

    int a(Supplier<E> supplier, int limit);

    void a(Consumer<E> consumer, WaitStrategy wait, ExitCondition exit);

    void a(Supplier<E> supplier, WaitStrategy wait, ExitCondition exit);

    interface Consumer<T> extends BoundedQueue2.Consumer<T> {
    }

    interface Supplier<T> extends BoundedQueue2.Supplier2<T> {
    }

    /** Wait strategy: given the idle count, idles and returns the next count. */
    interface WaitStrategy {
        int p(int idleCounter);
    }

    /** Exit condition: keep going while Cd() is true. */
    interface ExitCondition {
        boolean Cd();
    }
}
