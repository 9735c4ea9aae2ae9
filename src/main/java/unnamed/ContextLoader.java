/*
 * Contract for producing a value from an Android Context; implementations may throw any exception.
 */
package unnamed;

import android.content.Context;

public interface ContextLoader<T> {
    T load(Context context) throws Exception;
}
