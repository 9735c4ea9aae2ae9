/*
 * Observes a Long and writes each new value, as decimal text, into the balance text view of the
 * fragment's binding.
 */
package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

public final class BalanceObserver<T> implements Observer<Long> {

    public final VideoRedEnvelopeFragment fragment;

    @Override
    public final void onChanged(@Nullable2 Long it) {
        TextView textView = this.fragment.getBinding().tvBalance;
        // A null value is shown as the text null, since String.valueOf(Object) is the overload
        // chosen.
        textView.setText(String.valueOf(it));
    }

    public BalanceObserver(VideoRedEnvelopeFragment redEnvelopeFragment) {
        this.fragment = redEnvelopeFragment;
    }
}
