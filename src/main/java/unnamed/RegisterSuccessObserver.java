package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/** Closes the fragment's screen once registration has succeeded. */
public final class RegisterSuccessObserver implements Observer<Boolean> {
    public final Fragment fragment;

    public RegisterSuccessObserver(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean value) {
        FragmentActivity activity = fragment.getActivity();
        if (Boolean.TRUE.equals(value) && activity != null) {
            activity.finish();
        }
    }
}
