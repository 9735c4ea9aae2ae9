/*
 * Grows a status-bar spacer view by the status bar height. Its layout height becomes its current
 * height plus that amount, and its top padding grows by the same amount.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class StatusBarPaddingRunnable implements Runnable {
    public final ViewGroup.LayoutParams $statusBarParams;
    public final View $statusBarPadding;
    public final Activity $activity;

    public StatusBarPaddingRunnable(ViewGroup.LayoutParams layoutParams, View view, Activity activity) {
        this.$statusBarParams = layoutParams;
        this.$statusBarPadding = view;
        this.$activity = activity;
    }

    @Override
    public void run() {
        // Reads getHeight, so it must run after layout; before layout the height is 0 and only the
        // status bar height remains. Example: 56 + 24 gives 80.
        this.$statusBarParams.height = this.$statusBarPadding.getHeight() + StatusBarUtils.getStatusBarHeight(this.$activity);
        View view = this.$statusBarPadding;
        // Each run adds the status bar height again, so running twice doubles the extra padding.
        view.setPadding(view.getPaddingLeft(), this.$statusBarPadding.getPaddingTop() + StatusBarUtils.getStatusBarHeight(this.$activity), this.$statusBarPadding.getPaddingRight(), this.$statusBarPadding.getPaddingBottom());
    }
}
