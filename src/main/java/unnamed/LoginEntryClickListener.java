/*
 * Click handler that copies the country code from the current register status into the user
 * session, then picks the next screen by whether a user token exists. With a non-empty token it
 * opens the user info registration screen; with a null or empty token it opens the phone
 * register/login screen.
 */
package unnamed;

import android.view.View;

import com.belderia.pepper.proto.CountryList;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public final class LoginEntryClickListener implements View.OnClickListener {
    public final CountryPickerPresenter presenter;

    public LoginEntryClickListener(CountryPickerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    @Instrumented
    public final void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Only a present status overwrites the session country code; with no status the stored
        // code is kept.
        if (RegisterState.INSTANCE.getRegisterStatus().getValue() != null) {
            UserSession userSession = UserSession.INSTANCE;
            CountryItem countryItem = RegisterState.INSTANCE.getRegisterStatus().getValue();
            String code = null;
            if (countryItem != null) {
                CountryList.Country country = countryItem.getCountry();
                if (country != null) {
                    code = country.getCode();
                }
            }
            // A status whose item has no country or code ends the click with an exception instead
            // of storing null.
            if (code == null) {
                NullChecks.throwNpe();
                throw null;
            }
            userSession.setCountryCode(code);
        }
        CharSequence token = UserSession.INSTANCE.getUserToken();
        // Null and zero-length tokens both count as empty.
        boolean isEmpty = true;
        if (token != null && token.length() != 0) {
            isEmpty = false;
        }
        if (!isEmpty) {
            UiUtils.startActivityFromFragmentNoBundle(presenter, IntentFactory.classOf(RegisterUserInfoActivity.class));
        } else {
            UiUtils.startActivityFromFragmentNoBundle(presenter, IntentFactory.classOf(PhoneRegisterLoginActivity.class));
        }
    }
}
