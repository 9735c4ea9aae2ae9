/*
 * Lets an Observer subscribe to values of type T.
 */
package unnamed;

import android.arch.lifecycle.Observer;

public interface Source2<T> {
    void subscribe(Observer<? super T> observer);
}
