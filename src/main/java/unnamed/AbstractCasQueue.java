package unnamed;

/** Stands in for the array queue base whose index is read through getValue(). */
public abstract class AbstractCasQueue<E> extends bPa<E> {
    public AbstractCasQueue(int capacity) {
        super(capacity);
    }

    public abstract long getValue();
}
