/*
 * Send handler for a comment dialog: captures the typed text, and only when the send button is
 * fully opaque clears the input, hands the text to the view model and dismisses the dialog. A
 * translucent button makes the whole call a no-op.
 */
package unnamed;

import kotlin.Unit;

import android.text.Editable;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixdevex.uplive.beepme.R;

public final class CommentSendAction extends LambdaBase implements ResultSupplier {
    public final CommentInputDialog dialog;

    @Override
    public Object invoke() {
        doInvoke();
        return Unit.INSTANCE;
    }

    public final void doInvoke() {
        CommentEditBinding binding = dialog.getBinding();
        EditText editComment;
        Editable text;
        if (binding != null && (editComment = binding.editComment) != null) {
            text = editComment.getText();
        } else {
            text = null;
        }
        // The text is copied into a String here, before the field is cleared below, so clearing
        // cannot empty what gets sent.
        String comment = String.valueOf(text);
        ImageView sendButton = (ImageView) dialog.findViewById(R.id.btnSendComment);
        Intrinsics.checkExpressionValueIsNotNull(sendButton, "btnSendComment");
        // Only a fully opaque button counts as enabled
        if (sendButton.getAlpha() == 1.0F) {
            // The binding and field are null-checked at each step, so a missing one only skips the
            // clear, not the send.
            CommentEditBinding currentBinding = dialog.getBinding();
            if (currentBinding != null) {
                EditText input = currentBinding.editComment;
                if (input != null) {
                    Editable inputText = input.getText();
                    if (inputText != null) {
                        inputText.clear();
                    }
                }
            }
            dialog.getViewModel().sendComment(comment);
            dialog.dismiss();
        }
    }

    public CommentSendAction(CommentInputDialog dialog) {
        super(0);
        this.dialog = dialog;
    }
}
