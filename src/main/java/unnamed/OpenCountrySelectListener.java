/*
 * Click listener that reports the click to the analytics agent and then starts
 * SelectCountryActivity from the presenter given at construction.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.login.selectcountry.SelectCountryActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class OpenCountrySelectListener implements View.OnClickListener {
    @Override
    @Instrumented
    public final void onClick(View v) {
        VdsAgent.onClick(this, v);
        // The agent call comes first, so the click is reported even if starting the activity
        // throws.
        UiUtils.startActivity(this.presenter, IntentFactory.forClass(SelectCountryActivity.class));
    }
    
    public OpenCountrySelectListener(CountryPickerPresenter presenter) {
        this.presenter = presenter;
    }
    
    public final CountryPickerPresenter presenter;
}
