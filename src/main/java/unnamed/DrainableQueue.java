package unnamed;

/** The bounded queue under the method names the linked queues implement. */
public interface DrainableQueue<E> extends BoundedQueue2<E> {
    E tryPoll();

    boolean tryOffer(E e);

    E tryPeek();

    int drain(Consumer<E> c);

    int drainLimit(Consumer<E> c, int limit);

    void drainWithWait(Consumer<E> c, IndexMapper w, Condition condition);

    @Override
    default E relaxedPoll() {
        return tryPoll();
    }

    @Override
    default boolean relaxedOffer(E e) {
        return tryOffer(e);
    }

    @Override
    default E pop() {
        return tryPeek();
    }

    @Override
    default int drainTo(Consumer<E> c) {
        return drain(c);
    }

    @Override
    default int drainUpTo(Consumer<E> c, int limit) {
        return drainLimit(c, limit);
    }

    @Override
    default void drainIf(Consumer<E> c, IndexMapper w, Condition condition) {
        drainWithWait(c, w, condition);
    }
}
