package unnamed;

/** Stands in for the already-completed future under the short name some callers use: le() its cause, af() its value. */
public abstract class KLa<V> extends ImmediateFuture<V> implements bMa<V> {
    public KLa(Endpoint executor) {
        super(executor);
    }

    @Override
    public abstract Throwable le();

    @Override
    public abstract V af();

    @Override
    public Throwable cause() {
        return le();
    }

    @Override
    public V getNow() {
        return af();
    }
}
