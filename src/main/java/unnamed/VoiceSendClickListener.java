/*
 * Handles the voice send control on the chat page. After reporting the click to VdsAgent, it calls
 * VipPrivileges.checkVipAndRun with the fragment, the privilege flag, the session's isPrincess
 * value, an intercept string resource and a SendVoiceAction built from this listener.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class VoiceSendClickListener implements View.OnClickListener {
    public final FragmentChatPageBinding binding;
    public final ChatPageFragment fragment;

    public VoiceSendClickListener(FragmentChatPageBinding fragmentChatPageBinding, ChatPageFragment chatPageFragment) {
        this.binding = fragmentChatPageBinding;
        this.fragment = chatPageFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        VipPrivileges vipPrivileges = VipPrivileges.INSTANCE;
        // SendVoiceAction receives this listener, and through it the held binding and fragment.
        vipPrivileges.checkVipAndRun(this.fragment, vipPrivileges.getPrivilegeFlag(), UserSession.INSTANCE.isPrincess(), R.string.vip_intercept_send_voice, new SendVoiceAction(this));
    }
}
