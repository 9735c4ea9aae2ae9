/*
 * Click handler that first reports the click to the GrowingIO agent, then tracks a "country1"
 * event with the user info, then opens the country phone area-code selection activity from the
 * held fragment.
 */
package unnamed;

import android.view.View;

import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.collection.GrowingIO;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class CountryClickListener implements View.OnClickListener {
   public CountryClickListener(PhoneRegisterLoginFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   @Instrumented
   public final void onClick(View view) {
      VdsAgent.onClick(this, view);
      // The tracking call runs before navigation, so the event is already recorded if starting the
      // activity throws.
      GrowingIO.getInstance().track("country1", GrowingIoManager.INSTANCE.getUserInfo());
      UiUtils.startActivityTyped(this.fragment, Reflection.v(SelectCountryPhoneAreaCodeActivity.class));
   }

   public final PhoneRegisterLoginFragment fragment;
}
