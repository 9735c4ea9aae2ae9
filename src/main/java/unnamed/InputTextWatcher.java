/*
 * Text watcher used by two screens that acts only after the text changes. With a chat page
 * binding, it enables the button exactly when the trimmed text is non-empty. Otherwise it asks the
 * phone login fragment to refresh its button states.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

public final class InputTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(@MaybeNull CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(@MaybeNull CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(@MaybeNull Editable s) {
        // Each constructor sets exactly one of binding and fragment, so the constructor used picks
        // this branch.
        if (binding != null) {
            binding.button.setEnabled(s != null && s.toString().trim().length() > 0);
            return;
        }
        PhoneRegisterLoginFragment.updateButtonStatesOf(fragment);
    }

    public final PhoneRegisterLoginFragment fragment;

    public InputTextWatcher(PhoneRegisterLoginFragment fragment) {
        super();
        this.fragment = fragment;
        this.binding = null;
    }

    public final FragmentChatPageBinding binding;

    /** The chat page's input: the send button is enabled only while the field holds text. */
    public InputTextWatcher(FragmentChatPageBinding binding, ChatPageFragment chatPage) {
        this.fragment = null;
        this.binding = binding;
    }
}
