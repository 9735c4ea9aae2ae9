/*
 * Text watcher that dims the comment send button while the comment box is empty and restores full
 * opacity otherwise. It reads the views from the host's binding again on each change.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

public final class CommentInputWatcher implements TextWatcher {
    public final FragmentHost host;

    /**
     * Only afterTextChanged acts; this callback and onTextChanged are required by TextWatcher and
     * do nothing.
     */
    @Override
    public void beforeTextChanged(@Nullable CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(@Nullable CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(@Nullable Editable editable) {
        CommentEditBinding binding = this.host.getBinding2();
        if (binding != null) {
            EditText editText = binding.editComment;
            if (editText != null) {
                Editable text = editText.getText();
                // Empty text gives alpha 0.3 and returns early. A missing binding, edit box or
                // text falls through to the full-opacity branch below.
                if (text != null && text.length() == 0) {
                    binding = this.host.getBinding2();
                    if (binding != null) {
                        ImageView sendButton = binding.btnSendComment;
                        if (sendButton != null) {
                            sendButton.setAlpha(0.3F);
                            return;
                        }
                    }
                    return;
                }
            }
        }
        binding = this.host.getBinding2();
        if (binding != null) {
            ImageView sendButton = binding.btnSendComment;
            if (sendButton != null) {
                sendButton.setAlpha(1.0F);
            }
        }
    }

    public CommentInputWatcher(FragmentHost host) {
        this.host = host;
    }
}
