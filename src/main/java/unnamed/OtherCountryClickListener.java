package unnamed;

import android.view.View;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.ixdevex.uplive.beepme.business.recommend.vo.SuperRecommendEntity;

/** Passes a tap on an other-country title row to the country listener with that row's country code. */
public final class OtherCountryClickListener implements View.OnClickListener {
    public final ActionHelper.OtherCountryTitleHolder holder;
    public final SuperRecommendEntity entity;

    public OtherCountryClickListener(ActionHelper.OtherCountryTitleHolder holder, SuperRecommendEntity entity) {
        this.holder = holder;
        this.entity = entity;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        ActionHelper.RecommendCountryClickListener listener = ActionHelper.getCountryClickListener(this.holder.adapter);
        String code = this.entity.getRecommendTitle();
        if (listener != null && code != null) {
            listener.onCountryTitleClick(code);
        }
    }
}
