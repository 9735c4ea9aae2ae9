package unnamed;

import android.view.View;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * Click handler for one country item: it reports the click to the growingio agent, then passes the
 * item's ActionEvent to the adapter's country click listener.
 */
public final class ItemClickListener7 implements View.OnClickListener {
    public final ActionEvent $item;
    public final ActionHelper.CountryHolder2 this$0;

    public ItemClickListener7(ActionHelper.CountryHolder2 countryItemHolder, ActionEvent actionEvent) {
        this.this$0 = countryItemHolder;
        this.$item = actionEvent;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The listener is looked up at click time from the holder's adapter, so one set after
        // binding still gets the click, and a null one is ignored.
        ActionHelper.RecommendCountryClickListener countryClickListener = ActionHelper.getCountryClickListener(this.this$0.adapter);
        if (countryClickListener != null) {
            countryClickListener.onCountryClicked(this.$item);
        }
    }

}
