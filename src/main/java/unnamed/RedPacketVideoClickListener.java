/*
 * Click handler that switches a video red-packet view between the message's remark and its
 * translated text. The fragment's showTranslate flag holds the current mode. Each click flips that
 * flag, changes the tvOriginal label, and rewrites etInput by formatting the
 * chat_video_envelope_mask string with either the content's remark or the chat entity's translated
 * content.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.Arrays;
import kotlin.jvm.internal.StringCompanionObject;

public final class RedPacketVideoClickListener implements View.OnClickListener {
    public final FragmentGetVideoGiftBinding $binding;
    public final AigIMContent.MsgVideoRedPacket $content;
    public final GetVideoEnvelopeFragment this$0;

    public RedPacketVideoClickListener(FragmentGetVideoGiftBinding binding, AigIMContent.MsgVideoRedPacket content, GetVideoEnvelopeFragment outer) {
        this.this$0 = outer;
        this.$binding = binding;
        this.$content = content;
    }

    @Override
    @Instrumented
    public final void onClick(View it) {
        VdsAgent.onClick(this, it);
        // While the translation is showing, a click switches back: the label gets the
        // chatCheckTranslate text and the flag is cleared, so the next click takes the lower
        // branch.
        if (this.this$0.getShowTranslate()) {
            TextView tvOriginal = this.$binding.tvOriginal;
            Intrinsics.checkExpressionValueIsNotNull(tvOriginal, "tvOriginal");
            tvOriginal.setText(this.this$0.getString(R.string.chatCheckTranslate));
            this.this$0.setShowTranslate(false);
            TextView etInput = this.$binding.etInput;
            Intrinsics.checkExpressionValueIsNotNull(etInput, "etInput");
            StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
            CommonUtils commonUtils = CommonUtils.INSTANCE;
            String format = commonUtils.getString(R.string.chat_video_envelope_mask);
            Object[] formatArgs = {this.$content.getRemark()};
            // The one-element array is passed as the varargs, so the first format specifier in the
            // mask receives the remark; the mask's other text is kept as it is.
            String text = String.format(format, Arrays.copyOf(formatArgs, formatArgs.length));
            Intrinsics.checkExpressionValueIsNotNull(text, "java.lang.String.format(format, *args)");
            etInput.setText(text);
            return;
        }
        // Otherwise the flag is set first and the label gets chat_video_envelope_look_res; the
        // input text is filled in only after the chat entity has been read.
        this.this$0.setShowTranslate(true);
        TextView tvOriginal = this.$binding.tvOriginal;
        Intrinsics.checkExpressionValueIsNotNull(tvOriginal, "tvOriginal");
        tvOriginal.setText(this.this$0.getString(R.string.chat_video_envelope_look_res));
        TextView etInput = this.$binding.etInput;
        Intrinsics.checkExpressionValueIsNotNull(etInput, "etInput");
        StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
        CommonUtils commonUtils = CommonUtils.INSTANCE;
        String format = commonUtils.getString(R.string.chat_video_envelope_mask);
        Object[] formatArgs = new Object[1];
        ChatEntity chatEntity = this.this$0.getChatEntity();
        // A null chat entity throws NullPointerException here, so etInput is not updated, while
        // the flag and label set above keep their new values.
        if (chatEntity == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        formatArgs[0] = chatEntity.getTranslateContent();
        String text = String.format(format, Arrays.copyOf(formatArgs, formatArgs.length));
        Intrinsics.checkExpressionValueIsNotNull(text, "java.lang.String.format(format, *args)");
        etInput.setText(text);
    }
}
