package unnamed;

import android.view.View;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/** Passes a tap on a recommended country flag to the adapter's country listener. */
public final class RecommendCountryClickHandler implements View.OnClickListener {
    public final ActionHelper.CountryHolder2 holder;
    public final ActionEvent entity;

    public RecommendCountryClickHandler(ActionHelper.CountryHolder2 holder, ActionEvent entity) {
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        ActionHelper.RecommendCountryClickListener listener = ActionHelper.getCountryClickListener(this.holder.adapter);
        if (listener != null) {
            listener.onCountryClicked(this.entity);
        }
    }
}
