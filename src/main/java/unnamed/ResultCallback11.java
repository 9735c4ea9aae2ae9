/*
 * Callback with a typed acceptance check, an untyped result hook and a clear method.
 */
package unnamed;

public interface ResultCallback11<T> {
    boolean isAccepted(T t);

    void onResult(Object obj);

    void clear();
}
