/*
 * Makes the fragment's mConstraintLayout fully opaque when run, by finding it in the fragment's
 * view and setting alpha to 1.
 */
package unnamed;

import android.support.constraint.ConstraintLayout;
import com.ixdevex.uplive.beepme.R;

public final class ShowConstraintLayoutRunnable implements Runnable {
    public final AlbumPreviewFragment this$0;

    public ShowConstraintLayoutRunnable(AlbumPreviewFragment albumPreviewFragment) {
        this.this$0 = albumPreviewFragment;
    }

    @Override
    public final void run() {
        // getView() is null before the fragment's view exists and after it is destroyed, so this
        // must run while the view is alive.
        ConstraintLayout constraintLayout = (ConstraintLayout) this.this$0.getView().findViewById(R.id.mConstraintLayout);
        Intrinsics.checkExpressionValueIsNotNull(constraintLayout, "mConstraintLayout");
        constraintLayout.setAlpha(1.0f);
    }
}
