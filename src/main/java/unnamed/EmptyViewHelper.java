package unnamed;

import android.support.v4.app.Fragment;
import android.widget.TextView;

/** Shows or hides a list screen's empty-state text; forwards to EmptyStateHelper. */
public final class EmptyViewHelper {
    public static void updateEmptyState(Fragment fragment, TextView view, int type, boolean empty) {
        EmptyStateHelper.INSTANCE.updateEmptyView(fragment, view, type, empty, 0);
    }
}
