// Array queue base of PaddedQueue: ConcurrentArrayQueue under another name.
package unnamed;

public abstract class BaseArrayQueue<E> extends ConcurrentArrayQueue<E> {
    public BaseArrayQueue(int capacity) {
        super(capacity);
    }
}
