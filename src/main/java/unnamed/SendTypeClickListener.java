/*
 * Click handler that cycles the red-envelope dialog's send mode. From reset it goes to text, shows
 * the say view and requests storage and audio permissions. From text it goes back to reset and
 * hides the say view. From voice it discards the temporary recording and returns to text. Each
 * branch updates the mode button icon to match.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.io.File;

/**
 * 发送类型点击监听器
 */
public final class SendTypeClickListener implements View.OnClickListener {
    public final RobRedEnvelopeBinding binding;
    public final RobRedEnvelopeDialog dialog;

    public SendTypeClickListener(RobRedEnvelopeBinding robRedEnvelopeBinding, RobRedEnvelopeDialog robRedEnvelopeDialog) {
        this.binding = robRedEnvelopeBinding;
        this.dialog = robRedEnvelopeDialog;
    }

    @Override // android.view.View.OnClickListener
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this,view);
        // The send type is read once, so only one branch runs per click even though each branch
        // changes it.
        int sendType = this.dialog.getSendType();
        // The reset branch sets the keyboard icon and then asks for permissions. The callbacks
        // receive this listener, so they can reach the binding and the dialog.
        if (sendType == this.dialog.getSEND_TYPE_RESET()) {
            this.binding.btnSendType.setImageResource(R.mipmap.im_keyboard);
            TextView textView = this.binding.tvSay;
            NullChecks.checkExpressionNotNull(textView, "tvSay");
            textView.setVisibility(View.VISIBLE);
            this.dialog.setSendType(this.dialog.getSEND_TYPE_TEXT());
            // The chain must end with start() for the request to run. Granted and denied results
            // go to the two callbacks.
            PermissionHelper.with(this.dialog).runtime().permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO").onGranted(new EnableSayCallback(this)).onDenied(new PermissionErrorCallback(this)).start();
        } else if (sendType == this.dialog.getSEND_TYPE_TEXT()) {
            this.binding.btnSendType.setImageResource(R.mipmap.im_speak);
            TextView textView2 = this.binding.tvSay;
            NullChecks.checkExpressionNotNull(textView2, "tvSay");
            textView2.setVisibility(View.GONE);
            this.dialog.setSendType(this.dialog.getSEND_TYPE_RESET());
        } else if (sendType == this.dialog.getSEND_TYPE_VOICE()) {
            this.binding.btnSendType.setImageResource(R.mipmap.im_keyboard);
            this.binding.tvSay.setText(R.string.get_gift_pass_say);
            ViewGroup viewGroup = this.binding.tvPlay;
            NullChecks.checkExpressionNotNull(viewGroup, "tvPlay");
            viewGroup.setVisibility(View.GONE);
            // The temporary voice file is deleted when it exists and the stored path is then
            // blanked, so the old recording cannot be played or sent later.
            File file = new File(this.dialog.getTempVoicePath());
            if (file.exists()) {
                file.delete();
            }
            this.dialog.setTempVoicePath("");
            this.dialog.setSendType(this.dialog.getSEND_TYPE_TEXT());
        }
    }
}
