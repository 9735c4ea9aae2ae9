package unnamed;

// Allocates the element arrays of the queues.
public final class QueueArrays {
    private QueueArrays() {
    }

    @SuppressWarnings("unchecked")
    public static <E> E[] allocate(int capacity) {
        return (E[]) new Object[capacity];
    }
}
