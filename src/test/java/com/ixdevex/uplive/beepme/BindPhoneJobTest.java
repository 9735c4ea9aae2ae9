package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.BindInfo;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserProfileGet;
import com.belderia.pepper.proto.UserRegister;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.PhoneRegisterLoginFragment;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi2;
import unnamed.UserSession;

/** Bind phone job: a signed-in account without a phone opens the phone screen in bind mode from settings and binds a number with its SMS code. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class BindPhoneJobTest {

    @Test
    public void bindsPhoneWithSmsCode() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            // An account signed up with Facebook (bind type 4), so it has no phone yet.
            LoginRegisterInfo me = StandInAccounts.await(StandInAccounts.api(server).userRegister(UserRegister.UserRegisterReq.newBuilder()
                    .setBindType(4).setThirdId("fb-0301").setThirdToken("fb-token").build())).getProfile();
            assertEquals(1, me.getBindInfosCount());
            StandInAccounts.signIn(me);

            // Settings: the phone row reads unbound, and tapping it opens the phone screen in bind mode.
            Activity settings = SettingsJobTest.openSettings(app);
            assertEquals(app.getString(R.string.setting_unbind), ((TextView) settings.findViewById(R.id.tvBindPhoneStatus)).getText().toString());
            assertTrue(settings.findViewById(R.id.settingBindPhone).performClick());
            Intent intent = StandInAccounts.nextStartedScreen(settings, PhoneRegisterLoginActivity.class, "phone screen");
            PhoneRegisterLoginActivity phone = Robolectric.buildActivity(PhoneRegisterLoginActivity.class, intent).setup().get();
            assertEquals(app.getString(R.string.phone_bind), ((TextView) phone.findViewById(R.id.tvPhoneLoginTip)).getText().toString());
            PhoneRegisterLoginFragment form = (PhoneRegisterLoginFragment) phone.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the preselected country", () -> !form.getCode().isEmpty());
            ((EditText) phone.findViewById(R.id.etMobilePhone)).setText("15550399");
            phone.findViewById(R.id.tvGetVerifyCode).performClick();
            String mobile = form.getCode() + "15550399";
            StandInAccounts.waitFor("sms code for " + mobile, () -> server.smsCode(mobile) != null);
            ((EditText) phone.findViewById(R.id.etGetVerifyCode)).setText(server.smsCode(mobile));
            phone.findViewById(R.id.tvNext).performClick();
            StandInAccounts.waitFor("the phone screen to close", phone::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(phone).getResultCode());
            assertEquals("still the same account", me.getUid(), UserSession.INSTANCE.getUserId());

            // The stand-in now lists a phone binding on the account.
            UserProfileGet.UserProfileGetRes mine = StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class)
                    .getProfile(UserProfileGet.UserProfileGetReq.newBuilder().build()));
            boolean phoneBound = false;
            for (BindInfo b : mine.getProfile().getBindInfosList()) phoneBound |= b.getBindType() == 1;
            assertTrue("phone bound: " + mine.getProfile().getBindInfosList(), phoneBound);
        } finally {
            server.stop();
        }
    }
}
