package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.selectcountry.SelectCountryPhoneAreaCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.CountryCode;
import unnamed.SelectCountryFragment2;
import unnamed.StandInAccounts;

/** Country job: on the phone login screen the user opens the country picker, searches, picks a country and is back on the phone screen; its area code is used. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SelectCountryJobTest {

    @Test
    public void picksCountryAndAreaCode() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            PhoneRegisterLoginActivity phone = Robolectric.buildActivity(PhoneRegisterLoginActivity.class,
                    new Intent(app, PhoneRegisterLoginActivity.class)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();

            phone.findViewById(R.id.clSelectCountry).performClick();
            Intent toPicker = shadowOf(phone).getNextStartedActivity();
            assertNotNull("no country picker started", toPicker);
            assertEquals(SelectCountryPhoneAreaCodeActivity.class.getName(), toPicker.getComponent().getClassName());
            SelectCountryPhoneAreaCodeActivity picker = Robolectric.buildActivity(SelectCountryPhoneAreaCodeActivity.class, toPicker).setup().get();
            SelectCountryFragment2 page = (SelectCountryFragment2) picker.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the country list", () -> page.getAdapter() != null && page.getAdapter().getCount() > 100);

            // Searching narrows the list to the matching country.
            page.searchEditText.setText("germany");
            StandInAccounts.waitFor("the search result", () -> page.getAdapter().getCount() == 1);
            CountryCode germany = page.getAdapter().getItem(0);
            assertEquals("DE", germany.getCode());
            ListView list = page.getBinding().listView;
            list.performItemClick(null, 1, 1); // row 0 is the search header
            assertTrue("the picker closes", picker.isFinishing());
            assertNull("signed out, no main screen opens behind the phone screen", shadowOf(picker).getNextStartedActivity());

            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("+49", ((TextView) phone.findViewById(R.id.tvPhoneCode)).getText().toString());
            assertEquals(germany.getName(), ((TextView) phone.findViewById(R.id.etCountryCode)).getText().toString());

            // The SMS code goes to the number under the picked area code.
            ((EditText) phone.findViewById(R.id.etMobilePhone)).setText("15550077");
            phone.findViewById(R.id.tvGetVerifyCode).performClick();
            StandInAccounts.waitFor("sms code for +49 15550077", () -> server.smsCode("4915550077") != null);
        } finally {
            server.stop();
        }
    }
}
