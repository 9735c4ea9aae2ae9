/*
 * Turns a detected long press into a call to the ClickableView's long-click listener, passing the
 * view returned by getView().
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class LongPressDetector extends GestureDetector.SimpleOnGestureListener {
    public final ClickableView this$0;

    public LongPressDetector(ClickableView clickableView) {
        this.this$0 = clickableView;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        super.onLongPress(e);
        // With no long-click listener set, only the base behaviour from super runs.
        if (ClickableView.getLongClickListener(this.this$0) != null) {
            ClickableView.getLongClickListener(this.this$0).onLongClick(this.this$0.getView());
        }
    }
}
