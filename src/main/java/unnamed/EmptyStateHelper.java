package unnamed;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;

/** Shows a list's empty-state text: type 1 the list is empty (textRes, none when 0), type 2 loading failed. */
public final class EmptyStateHelper {
    public static final EmptyStateHelper INSTANCE = new EmptyStateHelper();

    public final void updateEmptyView(Fragment fragment, TextView view, int type, boolean show, int textRes) {
        if (!show) {
            view.setVisibility(View.GONE);
            return;
        }
        if (type == 2) {
            view.setText(R.string.net_error_request_error);
        } else if (textRes != 0) {
            view.setText(textRes);
        } else {
            view.setText(null);
        }
        view.setVisibility(View.VISIBLE);
    }

    public final void showEmptyState(Fragment f, TextView v, int type, boolean show, int textRes) {
        updateEmptyView(f, v, type, show, textRes);
    }

    public final void showEmptyView(Fragment f, TextView v, int type, boolean show, int textRes) {
        updateEmptyView(f, v, type, show, textRes);
    }

    public final void setEmptyState(Fragment f, TextView v, int type, boolean show, int textRes) {
        updateEmptyView(f, v, type, show, textRes);
    }

    public static void updateEmptyView(EmptyStateHelper h, Fragment f, TextView v, int type, boolean show, int textRes, int mask, Object marker) {
        h.updateEmptyView(f, v, type, show, textRes);
    }

    public static void updateEmptyView$default(EmptyStateHelper h, Fragment f, TextView v, int type, boolean show, int textRes, int mask, Object marker) {
        h.updateEmptyView(f, v, type, show, textRes);
    }

    public static void showEmptyState(EmptyStateHelper h, Fragment f, TextView v, int type, boolean show, int textRes, int mask, Object marker) {
        h.updateEmptyView(f, v, type, show, textRes);
    }

    public static void showEmptyState$default(EmptyStateHelper h, Fragment f, TextView v, int type, boolean show, int textRes, int mask, Object marker) {
        h.updateEmptyView(f, v, type, show, textRes);
    }

    public static void showEmptyStateWithDefaults(EmptyStateHelper h, Fragment f, TextView v, int type, boolean show, int textRes, int mask, Object marker) {
        h.updateEmptyView(f, v, type, show, textRes);
    }

    public static void showEmptyView$default(EmptyStateHelper h, Fragment f, TextView v, int type, boolean show, int textRes, int mask, Object marker) {
        h.updateEmptyView(f, v, type, show, textRes);
    }

    public static void setEmptyState$default(EmptyStateHelper h, Fragment f, TextView v, int type, boolean show, int textRes, int mask, Object marker) {
        h.updateEmptyView(f, v, type, show, textRes);
    }
}
