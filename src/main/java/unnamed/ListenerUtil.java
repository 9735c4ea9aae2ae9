// Stands in for the binding adapters' listener tracker: keeps a view's current listener in a view tag.
package unnamed;

import android.view.View;

public final class ListenerUtil {
    /** Stores listener under the tag id and returns the one stored before. */
    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int listenerResourceId) {
        T old = (T) view.getTag(listenerResourceId);
        view.setTag(listenerResourceId, listener);
        return old;
    }
}
