/*
 * Builds a T from a source value and a Kotlin property reference.
 */
package unnamed;

public interface ValueFactory<R, T> {
    public T create(R param1, @NonNull2 KProperty<?> param2);
}
