/*
 * Turns an observed interest index into a click on the matching button in the fragment's view, so
 * that button's own click handling runs.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.Button;

public final class InterestButtonObserver<T> implements Observer<Integer> {

    public final MainFragment fragment;

    @Override
    public final void onChanged(@Nullable2 Integer it) {
        // Index 0 clicks btn1, 1 clicks btn2 and so on, up to 4 clicking btn5; null or any other
        // value clicks nothing, since each inner branch also needs a non-null value.
        if (it == null || it.intValue() != 0) {
            if (it != null && it.intValue() == 1) {
                ((Button) this.fragment.getView().findViewById(ViewIds.btn2)).performClick();
            } else if (it != null && it.intValue() == 2) {
                ((Button) this.fragment.getView().findViewById(ViewIds.btn3)).performClick();
            } else if (it != null && it.intValue() == 3) {
                ((Button) this.fragment.getView().findViewById(ViewIds.btn4)).performClick();
            } else if (it != null && it.intValue() == 4) {
                ((Button) this.fragment.getView().findViewById(ViewIds.btn5)).performClick();
            }
        } else {
            ((Button) this.fragment.getView().findViewById(ViewIds.btn1)).performClick();
        }
    }

    public InterestButtonObserver(MainFragment fragment2) {
        this.fragment = fragment2;
    }
}
