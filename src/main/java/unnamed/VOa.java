package unnamed;

/** Stands in for the array queue base whose index is read through nf(). */
public abstract class VOa<E> extends bPa<E> {
    public VOa(int capacity) {
        super(capacity);
    }

    public abstract long nf();
}
