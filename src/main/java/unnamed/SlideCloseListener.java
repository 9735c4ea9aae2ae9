/*
 * Connects a slide-to-close layout to the album preview screen. A completed slide finishes the
 * host activity, sliding fades the content, and a slide that springs back restores full opacity.
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.ixdevex.uplive.beepme.widget.SlideCloseLayout;

public class SlideCloseListener implements SlideCloseLayout.LayoutScrollListener {

    public final AlbumPreviewFragment albumPreviewFragment;

    public SlideCloseListener(AlbumPreviewFragment albumPreviewFragment) {
        this.albumPreviewFragment = albumPreviewFragment;
    }

    @Override
    public void onLayoutClosed() {
        Activity activity = this.albumPreviewFragment.getActivity();
        // A detached fragment has no activity, so closing the layout then does nothing.
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void onLayoutScrolling(float p) {
        // Alpha is 1 − p with a floor of 0.8. For example, p = 0.1 gives 0.9, and p = 0.5 gives
        // 0.5, which is raised to 0.8.
        float alpha = 1.0f - p;
        ViewGroup constraintLayout = this.albumPreviewFragment.getBinding().mConstraintLayout;
        Intrinsics.checkExpressionValueIsNotNull(constraintLayout, "binding.mConstraintLayout");
        constraintLayout.setAlpha(alpha < 0.8f ? 0.8f : alpha);
    }

    @Override
    public void onLayoutScrollRevocer() {
        ViewGroup constraintLayout = this.albumPreviewFragment.getBinding().mConstraintLayout;
        Intrinsics.checkExpressionValueIsNotNull(constraintLayout, "binding.mConstraintLayout");
        constraintLayout.setAlpha(1.0f);
    }
}
