/*
 * A callback with a success signal that carries no value and an error signal that carries a
 * non-null exception.
 */
package unnamed;

import android.support.annotation.NonNull;

public interface ResultCallback3 {

    void onSuccess();

    void onError(@NonNull Exception e);
}
