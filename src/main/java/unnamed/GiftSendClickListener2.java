/*
 * Sends a video red envelope when the send button is tapped. It creates a chat message for the
 * profile being viewed and takes the gift selected in the fragment's adapter. It then asks the
 * gift view model to send it with the typed text and a record-only flag. The result is observed
 * with the fragment as lifecycle owner by an observer that receives the gift and the message.
 */
package unnamed;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.ixdevex.uplive.beepme.business.message.vm.GiftViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.ixdevex.uplive.beepme.business.message.vo.GiftEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class GiftSendClickListener2 implements android.view.View.OnClickListener {
    public final FragmentRedEnvelopeBinding $this_apply;
    public final VideoRedEnvelopeFragment this$0;
    /**
     * These hold the same objects as this$0 and $this_apply; onClick reads only the latter two.
     */
    public final VideoRedEnvelopeFragment fragment;
    public final FragmentRedEnvelopeBinding mBinding;

    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        ChatMessageManager chatMessageManager = ChatMessageManager.INSTANCE;
        BriefProfileEntity briefProfile = this.this$0.getBriefProfile();
        // Without a brief profile the message is created for id 0.
        ChatEntity c = chatMessageManager.createMessage(2043, briefProfile != null ? briefProfile.getId() : 0L);
        // An index at or past the item count, such as 3 in a 3-item list, ends the click, and the
        // message created above is not sent.
        if (VideoRedEnvelopeFragment.getSelectedIndex(this.this$0) >= this.this$0.getGiftAdapter().getItemCount()) {
            return;
        }
        GiftEntity gift = this.this$0.getGiftAdapter().getItem(VideoRedEnvelopeFragment.getSelectedIndex(this.this$0));
        GiftViewModel giftViewModel = this.this$0.getGiftViewModel();
        long chatWithId = c.getChatWithId();
        String id = gift.getId();
        String msgId = c.getMsgId();
        EditText editText = this.$this_apply.etInput;
        Intrinsics.checkExpressionValueIsNotNull(editText, "etInput");
        String valueOf = editText.getText().toString();
        CheckBox checkBox = this.$this_apply.cbOnlyRecord;
        Intrinsics.checkExpressionValueIsNotNull(checkBox, "cbOnlyRecord");
        // The record-only checkbox is sent as 1 when checked, else 0.
        giftViewModel.sendVideoEnvelope(chatWithId, id, msgId, valueOf, checkBox.isChecked() ? 1 : 0).observe(this.this$0, new RedPacketSendObserver<>(this, gift, c));
    }

    public GiftSendClickListener2(FragmentRedEnvelopeBinding binding,
    VideoRedEnvelopeFragment fragment) {
        this.$this_apply = binding;
        this.this$0 = fragment;
        this.fragment = fragment;
        this.mBinding = binding;
    }
}
