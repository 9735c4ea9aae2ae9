package unnamed;

import android.view.MotionEvent;
import android.view.View;

/** Hides the keyboard when the country list is touched; the touch still reaches the list. */
public final class SelectCountryTouchListener implements View.OnTouchListener {
    public final SelectCountryFragment2 fragment;

    public SelectCountryTouchListener(SelectCountryFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        fragment.hideInput();
        return false;
    }
}
