package unnamed;

import android.arch.lifecycle.Observer;
import android.widget.TextView;

/** Shows the session's diamond balance on the gift page. */
public final class UidObserver<T> implements Observer<Long> {
    private final GiftFragment fragment;

    public UidObserver(GiftFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Long diamond) {
        TextView tvDiamond = fragment.getBinding().tvDiamond;
        tvDiamond.setText(String.valueOf(diamond == null ? 0L : diamond));
    }
}
