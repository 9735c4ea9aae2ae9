package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Stands in for the nickname field's watcher: the typed name goes into the profile request and Next is re-checked. */
public final class UsernameWatcher implements TextWatcher {
    public final RegisterUserInfoFragment fragment;

    public UsernameWatcher(RegisterUserInfoFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        fragment.getUserProfileSetReq().setUsername(s == null ? "" : s.toString());
        fragment.changeClickState();
    }
}
