/*
 * Swipe-to-refresh listener that sets the country view model's refresh trigger to true on each
 * pull, leaving any reload to the observers of that trigger.
 */
package unnamed;

import android.support.v4.widget.SwipeRefreshLayout;

public final class RefreshListener3 implements SwipeRefreshLayout.OnRefreshListener {
    
    public final SelectCountryFragment selectCountryFragment;
    
    public RefreshListener3(SelectCountryFragment fragment) {
        this.selectCountryFragment = fragment;
    }
    
    @java.lang.Override()
    public final void onRefresh() {
        selectCountryFragment.getCountryViewModel().getRefreshTrigger().setValue(true);
    }
}
