package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

/** The comment input box as a dialog: the send button, dimmed while the box is empty, hands the text to the comment sender. */
public final class CommentInputDialog extends Dialog {
    /** Takes the comment the user sends. */
    public interface CommentSender {
        void sendComment(String comment);
    }

    private final CommentSender viewModel;
    private CommentEditBinding binding;

    public CommentInputDialog(Context context, CommentSender viewModel) {
        super(context);
        this.viewModel = viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = CommentEditBinding.inflate(LayoutInflater.from(getContext()), null, false);
        setContentView(binding.getRoot());
        binding.btnSendComment.setAlpha(0.3F);
        binding.editComment.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.btnSendComment.setAlpha(s.length() == 0 ? 0.3F : 1.0F);
            }
        });
        binding.setClickListener(v -> new CommentSendAction(this).invoke());
    }

    public final CommentEditBinding getBinding() {
        return binding;
    }

    public final CommentSender getViewModel() {
        return viewModel;
    }
}
