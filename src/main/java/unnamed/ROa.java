package unnamed;

import java.util.Queue;

/** Stands in for the message-passing queue: relaxed offer, poll and peek, and batch drain and fill. */
public interface ROa<E> extends Queue<E> {
    /** Relaxed poll: may return null while an element is still being published. */
    E Ic();

    /** Relaxed offer. */
    boolean U(E e);

    /** Relaxed peek. */
    E Ud();

    int a(a<E> consumer);

    int a(a<E> consumer, int limit);

    int a(c_2<E> supplier);

    int a(c_2<E> supplier, int limit);

    void a(a<E> consumer, d wait, b exit);

    void a(c_2<E> supplier, d wait, b exit);

    interface a<T> extends BoundedQueue2.Consumer<T> {
    }

    interface c_2<T> extends BoundedQueue2.Supplier2<T> {
    }

    /** Wait strategy: given the idle count, idles and returns the next count. */
    interface d {
        int p(int idleCounter);
    }

    /** Exit condition: keep going while Cd() is true. */
    interface b {
        boolean Cd();
    }
}
