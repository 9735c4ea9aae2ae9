/*
 * Handles a swipe-to-refresh gesture by asking the fragment's RecommendViewModel to reload,
 * passing the action type of the currently selected city.
 */
package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

import com.ixdevex.uplive.beepme.business.recommend.RecommendViewModel;

public final class CityRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final MessageTipsFragment fragment;

    @Override
    public final void onRefresh() {
        RecommendViewModel model = fragment.getViewModel();
        ActionEvent city = fragment.getViewModel().getCity().getValue();
        // A city that is not yet set makes reload receive null.
        model.reload(city != null ? city.getActionType() : null);
    }

    public CityRefreshListener(MessageTipsFragment fragment) {
        this.fragment = fragment;
    }
}
