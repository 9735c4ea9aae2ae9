/*
 * Click handler for the send button of the get-gift dialog. An overdue dialog is simply dismissed.
 * Otherwise, depending on the fragment's send type, it either sends the typed text as a chat text
 * message or saves and uploads the recorded voice file; empty input shows a short toast and stops.
 * After either send, it asks the view model to receive the gift from the chat partner and observes
 * the result with a GiftClaimObserver bound to this listener.
 */
package unnamed;

import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class GiftSendClickListener implements View.OnClickListener {
    public final FragmentGetGiftBinding binding;
    public final GetGiftDialogFragment fragment;

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this,view);

        // This check comes first, so an expired dialog closes without validating input, sending
        // anything or claiming the gift.
        if (this.fragment.isOverdue()) {
            this.fragment.dismiss();
            return;
        }
        // A send type equal to the fragment's SEND_TYPE_RESET value selects text mode; any other
        // value takes the voice branch.
        if (this.fragment.getSendType() == this.fragment.getSEND_TYPE_RESET()) {
            EditText etInput = this.binding.etInput;
            Intrinsics.checkExpressionValueIsNotNull(etInput, "etInput");
            CharSequence text = etInput.getText();
            Intrinsics.checkExpressionValueIsNotNull(text, "etInput.text");
            // Empty text returns before any message is sent or the gift is claimed. If the
            // fragment has no activity, the toast is skipped but the return still happens.
            if (text.length() == 0) {
                FragmentActivity activity = this.fragment.getActivity();
                if (activity != null) {
                    Toast makeTextResult = ToastCompat.makeText(activity, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT);
                    makeTextResult.show();
                    // The toast is shown by show() and is also handed to VdsAgent.showToast when
                    // the agent's class check passes.
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(makeTextResult);
                    }
                    Intrinsics.checkExpressionValueIsNotNull(makeTextResult, "ToastUtils\n        .make\u2026         show()\n        }");
                }
                return;
            }
            ChatMessageManager manager = ChatMessageManager.INSTANCE;
            EditText etInput1 = this.binding.etInput;
            Intrinsics.checkExpressionValueIsNotNull(etInput1, "etInput");
            String content = etInput1.getText().toString();
            ChatEntity chatEntity = this.fragment.getChatEntity();
            // A null chat entity throws a NullPointerException here and at the other chat entity
            // checks below, so nothing further runs.
            if (chatEntity != null) {
                manager.createTextMessageAndSend(content, chatEntity.getChatWithId(), true);
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        } else {
            // An empty temporary voice path counts as no recording; this branch reuses the same
            // empty-text string resource for its toast.
            if (Intrinsics.areEqual(this.fragment.getTempVoicePath(), "")) {
                FragmentActivity activity = this.fragment.getActivity();
                if (activity != null) {
                    Toast makeTextResult = ToastCompat.makeText(activity, R.string.get_gift_text_is_empty, Toast.LENGTH_SHORT);
                    makeTextResult.show();
                    if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast(makeTextResult);
                    }
                    Intrinsics.checkExpressionValueIsNotNull(makeTextResult, "ToastUtils\n        .make\u2026         show()\n        }");
                }
                return;
            }
            ChatMessageManager manager = ChatMessageManager.INSTANCE;
            String filePath = this.fragment.getTempVoicePath();
            ChatEntity chatEntity = this.fragment.getChatEntity();
            if (chatEntity != null) {
                // The voice message is saved with a notification before uploadMedia runs, so the
                // local entity exists before the upload starts.
                ChatEntity voiceMessage = manager.createVideoMessage(filePath, chatEntity.getChatWithId());
                ChatMessageManager.INSTANCE.saveChatEntityAndNotify(voiceMessage);
                // The upload is tagged AMR and uses the duration the fragment's recorder reports
                // for the same path. The trailing int and null follow Kotlin's $default call form,
                // where the int marks which arguments take their declared defaults.
                AppContext2.uploadMedia(AppContext2.INSTANCE, voiceMessage, this.fragment.getTempVoicePath(), "AMR", GetGiftDialogFragment.getRecorder(this.fragment).getDuration(this.fragment.getTempVoicePath()), null, null, 48, null);
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }

        // This line is reached only after a message was sent in either mode. Because the fragment
        // is passed to observe as lifecycle owner, the gift-claim observer stops receiving updates
        // once the fragment's lifecycle ends.
        ChatEntity chatEntity2 = this.fragment.getChatEntity();
        if (chatEntity2 != null) {
            this.fragment.getVm().receiveGift(chatEntity2.getChatWithId()).observe(this.fragment, new GiftClaimObserver(this));
        } else {
            Intrinsics.throwNpe();
            throw null;
        }
    }

    public GiftSendClickListener(FragmentGetGiftBinding binding, GetGiftDialogFragment fragment) {
        super();
        this.binding = binding;
        this.fragment = fragment;
    }
}
