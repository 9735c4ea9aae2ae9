/*
 * Swipe-to-refresh listener that asks its RedEnvelopeFragment2 to load again, by calling the
 * static triggerLoad with that fragment.
 */
package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

public final class RefreshListener6 implements SwipeRefreshLayout.OnRefreshListener {
    public final RedEnvelopeFragment2 fragment;

    public RefreshListener6(RedEnvelopeFragment2 redEnvelopeFragment2) {
        this.fragment = redEnvelopeFragment2;
    }

    @Override
    public final void onRefresh() {
        RedEnvelopeFragment2.triggerLoad(this.fragment);
    }
}
