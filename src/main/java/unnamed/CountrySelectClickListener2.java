/*
 * Click handler that records a fixed tracking event with the current user info, then opens the
 * country and phone area code picker from the held fragment without a bundle.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.collection.GrowingIO;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CountrySelectClickListener2 implements View.OnClickListener {
    public final PhoneRegisterLoginFragment fragment;

    public CountrySelectClickListener2(PhoneRegisterLoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Tracking runs first, so the event is recorded before the activity launch is attempted.
        GrowingIO.getInstance().track("country1", GrowingIoManager.INSTANCE.getUserInfo());
        UiUtils.startActivityFromFragmentNoBundle(fragment, IntentFactory.classOf(SelectCountryPhoneAreaCodeActivity.class));
    }
}
