/*
 * On click, stores "1" as the recommend unread-message value in the user session and hides the
 * message tips layout in the fragment's binding.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 *================================================
 * 监听隐藏消息提示view
 */
public final class HideMessageTipsClickListener implements View.OnClickListener {
    public final /* synthetic */ MessageTipsFragment messageTipsFragment;

    public HideMessageTipsClickListener(MessageTipsFragment messageTipsFragment) {
        this.messageTipsFragment = messageTipsFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The session value is written before the view is hidden, so it is recorded even if the
        // binding check below fails.
        UserSession.INSTANCE.setRecommendUnReadMessage("1");
        ViewGroup constraintLayout = messageTipsFragment.getBinding().clMessageTips;
        // Throws if the binding's layout field is null, so a missing view fails here and not
        // silently.
        Intrinsics.checkExpressionValueIsNotNull(constraintLayout, "binding.clMessageTips");
        constraintLayout.setVisibility(View.GONE);
    }
}
