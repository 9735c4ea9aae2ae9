/*
 * Handles the chat page's send button. For a mass chat it enforces a limit of three mass sends,
 * showing a toast once the count reaches it; otherwise it sends the input text, clears the box and
 * plays the send sound. Any other chat, including one whose profile is still null, goes through a
 * VIP check that is handed SendMessageAction to run.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class SendClickListener implements View.OnClickListener {
    public final FragmentChatPageBinding binding;
    public final ChatPageFragment chatPage;

    public SendClickListener(FragmentChatPageBinding fragmentChatPageBinding, ChatPageFragment chatPageFragment){
        this.binding = fragmentChatPageBinding;
        this.chatPage = chatPageFragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        BriefProfileEntity chatProfile = this.chatPage.getChatProfile();
        if (chatProfile != null && chatProfile.isMass()) {
            // A count of 3 or more refuses the send: a count of 2 still sends, while 3 shows
            // chat_mass_limit. Nothing is sent even when no activity is attached to show the
            // toast.
            if (ChatPageFragment.getMassCount(this.chatPage) >= 3) {
                FragmentActivity activity = this.chatPage.getActivity();
                if (activity != null) {
                    Toast make = ToastUtils.makeText(activity, R.string.chat_mass_limit, Toast.LENGTH_SHORT);
                    make.show();
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(make);
                    }
                    Intrinsics.checkExpressionValueIsNotNull(make, "ToastUtils\n        .make…         show()\n        }");
                    return;
                }
                return;
            }
            ChatPageFragment chatPageFragment = this.chatPage;
            EditText editText = this.binding.etInputText;
            Intrinsics.checkExpressionValueIsNotNull(editText, "etInputText");
            // The text is read before the field is cleared, since clearing first would send an
            // empty string.
            chatPageFragment.sendTextMessage(editText.getText().toString());
            this.binding.etInputText.setText("");
            ChatPageFragment.getSendSoundPlayer(this.chatPage).start();
        } else {
            VipPrivileges vipPrivileges = VipPrivileges.INSTANCE;
            vipPrivileges.checkVipAndRun(this.chatPage, vipPrivileges.getFlagBit32(), UserSession.INSTANCE.isPrincess(), R.string.vip_intercept_send, new SendMessageAction(this));
        }
    }
}
