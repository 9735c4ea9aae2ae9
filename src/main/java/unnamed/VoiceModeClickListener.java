/*
 * Click handler for the gift dialog's send-type button. It moves the fragment's send type from
 * reset to text, from text to reset, or from voice to text, and updates the bound views to match.
 * Entering text from reset also requests storage and record-audio permissions, running
 * VoiceGrantAction when they are granted and PermissionDeniedCallback2 when they are denied.
 * Leaving voice mode deletes the temporary recording, clears its path and hides the recording
 * state. A send type equal to none of the three constants changes nothing.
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
 * 语音模式
 */
public final class VoiceModeClickListener implements View.OnClickListener {

    public final FragmentGetGiftBinding binding;
    public final GetGiftDialogFragment fragment;


    @Override
    @Instrumented
    public final void onClick(View view) {
        // The click is reported to the agent before any mode change.
        VdsAgent.onClick(this, view);
        // Read once; the branches compare it with the constants in the order reset, text, voice,
        // and only the first match runs.
        int sendType = fragment.getSendType();
        if (sendType == fragment.getSEND_TYPE_RESET()) {
            // 当前是初始模式，切换为文字输入
            binding.btnSendType.setImageResource(R.mipmap.im_keyboard);
            TextView tvSay = binding.tvSay;
            tvSay.setVisibility(View.VISIBLE);
            // The send type is switched before the permission request starts.
            fragment.setSendType(fragment.getSEND_TYPE_TEXT());
            //肯定要开启录音
            PermissionHelper.with(fragment).runtime()
                    .permission("android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.RECORD_AUDIO")
                    .onGranted(new VoiceGrantAction(this))
                    .onDenied(new PermissionDeniedCallback2(this))
                    .start();
        } else if (sendType == fragment.getSEND_TYPE_TEXT()) {
            //当前是文字模式，切换为重置模式
            binding.btnSendType.setImageResource(R.mipmap.im_speak);
            TextView tvSay = binding.tvSay;
            tvSay.setVisibility(View.GONE);
            fragment.setSendType(fragment.getSEND_TYPE_RESET());
        } else if (sendType == fragment.getSEND_TYPE_VOICE()) {
            //当前是语音模式，切换为文字模式
            binding.btnSendType.setImageResource(R.mipmap.im_keyboard);
            binding.tvSay.setText(R.string.get_gift_pass_say);
            ViewGroup tvPlay = binding.tvPlay;
            tvPlay.setVisibility(View.GONE);
            //删除临时语音
            File file = new File(fragment.getTempVoicePath());
            // delete() runs only when a file exists at that path.
            if (file.exists()) file.delete();
            fragment.setTempVoicePath("");
            fragment.setSendType(fragment.getSEND_TYPE_TEXT());
            // Leaving voice mode also turns off the fragment's recording display.
            fragment.setShowRecording(false);
        }
    }

    public VoiceModeClickListener(FragmentGetGiftBinding binding, GetGiftDialogFragment fragment) {
        this.binding = binding;
        this.fragment = fragment;
    }
}
