/*
 * A single-method callback that receives one value of type T.
 */
package unnamed;

public interface ResultConsumer<T> {
    void accept(T p0);


}
