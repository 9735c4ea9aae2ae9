package unnamed;

/** ResultConsumer under its short name, whose callers implement X. */
public interface Wpa<T> extends ResultConsumer<T> {
    void X(T value);

    @Override
    default void accept(T value) {
        X(value);
    }
}
