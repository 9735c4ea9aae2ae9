package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Only the after-change callback acts. Every finished edit refreshes the fragment's button states,
 * and the other two callbacks do nothing.
 */
public final class InputTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(@MaybeNull CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(@MaybeNull CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(@MaybeNull Editable s) {
        PhoneRegisterLoginFragment.updateButtonStatesOf(fragment);
    }

    public final PhoneRegisterLoginFragment fragment;

    public InputTextWatcher(PhoneRegisterLoginFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
