/*
 * A single-method callback whose result type is PayResultHolder or a subtype of it.
 */
package unnamed;

public interface PayResultCallback<T extends PayResultHolder> {
    void onResult(T t);
}
