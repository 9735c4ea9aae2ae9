/*
 * Click listener for the other-country user adapter. After passing the click to VdsAgent, it gets
 * the country click listener from the adapter's recommendAdapter and reports the adapter's code to
 * it as a country-title click.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class PopularItemClickListener implements View.OnClickListener {
    public final ActionHelper.OtherCountryUserAdapter otherCountryUserAdapter;
    public final PopularEntity entity;

    public PopularItemClickListener(ActionHelper.OtherCountryUserAdapter otherCountryUserAdapter, PopularEntity entity) {
        this.otherCountryUserAdapter = otherCountryUserAdapter;
        this.entity = entity;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        ActionHelper.RecommendCountryClickListener listener = ActionHelper.getCountryClickListener(otherCountryUserAdapter.recommendAdapter);
        // A missing listener ends the click with Intrinsics.throwNpe; the throw null after it only
        // tells the compiler that control stops here.
        if (listener == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        String code =  otherCountryUserAdapter.getCode();
        // A missing code is handled the same way, so the listener is called only when both are
        // present.
        if (code == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        listener.onCountryTitleClick(code);
    }
}
