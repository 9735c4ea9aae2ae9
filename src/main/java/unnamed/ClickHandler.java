/*
 * Click listener for a country holder: it reports the click to VdsAgent, then calls onMoreClicked
 * on the adapter's recommend-country listener, or does nothing if none is set.
 */
package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class ClickHandler implements View.OnClickListener {
    public final ActionHelper.CountryHolder holder;


    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        ActionHelper.RecommendCountryClickListener it = ActionHelper.getCountryClickListener(this.holder.adapter);
        if (it != null) {
            it.onMoreClicked();
        }

    }

    public ClickHandler(ActionHelper.CountryHolder holder) {
        this.holder = holder;
    }

}
