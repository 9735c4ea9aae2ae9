package unnamed;

/**
 * Two-way conversion between a value of type T and its String form.
 */
public interface ValueSerializer<T> {
    String serialize(T value);

    T deserialize(String text);
}
