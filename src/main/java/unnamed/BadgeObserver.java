package unnamed;

import android.arch.lifecycle.Observer;
import android.view.View;
import android.widget.TextView;

/** Unread-message count on the main screen's message tab; hidden at zero, capped at 99+. */
public final class BadgeObserver<T> implements Observer<Integer> {
    public final MainFragment fragment;

    public BadgeObserver(MainFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Integer count) {
        int value = count != null ? count : 0;
        TextView badge = fragment.getBinding().tvBadge;
        badge.setVisibility(value > 0 ? View.VISIBLE : View.GONE);
        badge.setText(value > 99 ? "99+" : String.valueOf(value));
    }
}
