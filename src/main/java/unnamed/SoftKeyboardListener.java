/*
 * Detects the soft keyboard by comparing the root view height with the visible window frame on
 * every global layout. The shown or hidden state is stored in the MessageTextFormatter, and its
 * listener is notified only when that state flips, not on each layout pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class SoftKeyboardListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View $v;
    public final MessageTextFormatter this$0;

    public SoftKeyboardListener(MessageTextFormatter formatter, View view) {
        this.this$0 = formatter;
        this.$v = view;
    }

    @Override
    public final void onGlobalLayout() {
        Rect r = new Rect();
        this.$v.getWindowVisibleDisplayFrame(r);
        View rootView = this.$v.getRootView();
        // Example: a root of 2000 px and a visible frame from 0 to 1200 gives 800; if the
        // threshold from dpToPx is 600, the keyboard counts as shown.
        int heightDiff = rootView.getHeight() - (r.bottom - r.top);
        Context context = this.$v.getContext();
        if (heightDiff > UiUtils.dpToPx(context, 200)) {
            // The stored state is checked first so repeated layout passes with the keyboard up do
            // not notify twice.
            if (!MessageTextFormatter.isKeyboardVisible(this.this$0)) {
                MessageTextFormatter.setKeyboardVisible(this.this$0, true);
                if (MessageTextFormatter.getVisibilityListener(this.this$0) != null) {
                    MessageTextFormatter.KeyboardVisibilityListener listener = MessageTextFormatter.getVisibilityListener(this.this$0);
                    listener.onVisibilityChanged(true);
                }
            }
        } else if (MessageTextFormatter.isKeyboardVisible(this.this$0)) {
            MessageTextFormatter.setKeyboardVisible(this.this$0, false);
            if (MessageTextFormatter.getVisibilityListener(this.this$0) != null) {
                MessageTextFormatter.KeyboardVisibilityListener listener = MessageTextFormatter.getVisibilityListener(this.this$0);
                listener.onVisibilityChanged(false);
            }
        }

    }
}
