/*
 * Click handler that reports the click to VdsAgent and opens the fragment's popup window at the
 * bottom of the fragment's root view. It then fades the clicked view to half opacity over 200 ms,
 * and a FadeInRunnable built for that view runs when the animation ends.
 */
package unnamed;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class BeautifyWindowClickListener implements View.OnClickListener {
    public final PublishFragment2 fragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        PopupWindow window = PublishFragment2.getWindow(this.fragment);
        View root = this.fragment.getBinding2().getRoot();
        window.showAtLocation(root, Gravity.BOTTOM, 0, 0);
        // The second VdsAgent call runs only when isRightClass accepts this class and call
        // signature, so the agent also learns of the same show.
        if (VdsAgent.isRightClass("com/ixdevex/uplive/beepme/business/record/beautify/BeautifyConfigWindow",
                "showAtLocation", "(Landroid/view/View;III)V", "android/widget/PopupWindow")) {
            VdsAgent.showAtLocation(window, root, Gravity.BOTTOM, 0, 0);
        }
        view.animate().alpha(0.5f).setDuration(200L).withEndAction(new FadeInRunnable(view)).start();
    }

    public BeautifyWindowClickListener(PublishFragment2 fragment2) {
        this.fragment = fragment2;
    }
}
