package unnamed;

import android.arch.lifecycle.Observer;
import android.support.v4.app.FragmentActivity;

/** Closes the fragment's screen once the observed flag turns true. */
public final class FinishOnTrueObserver implements Observer<Boolean> {
    public final SelectLoginRegisterFragment fragment;

    public FinishOnTrueObserver(SelectLoginRegisterFragment fragment) {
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
