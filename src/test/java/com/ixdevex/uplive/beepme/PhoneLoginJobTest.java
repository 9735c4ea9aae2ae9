package com.ixdevex.uplive.beepme;

import unnamed.StandInAccounts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.function.Supplier;

import stubs.server.BackendStandIn;
import unnamed.PhoneRegisterLoginFragment;
import unnamed.UserSession;

/** Phone job: login/register screen, mobile phone entry, SMS code from the stand-in, on past the login. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PhoneLoginJobTest {
    BackendStandIn server;

    @After
    public void stop() {
        if (server != null) server.stop();
    }

    static <T> T await(String what, Supplier<T> got) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            T t = got.get();
            if (t != null) return t;
        }
        throw new AssertionError("no " + what);
    }

    @Test
    public void phoneRegisterLogin() throws Exception {
        server = StandInAccounts.startBackend();
        StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
        Intent next = viaPhone("15550010");
        // A number the stand-in has not seen is a new account: the app goes on to the profile set-up.
        assertEquals(RegisterUserInfoActivity.class.getName(), next.getComponent().getClassName());
        long uid = UserSession.INSTANCE.getUserId();
        BackendStandIn.User held = server.user(uid);
        assertNotNull("the stand-in holds the session's user", held);
        assertEquals(held.token, UserSession.INSTANCE.getUserToken());

        // The same number again logs that account in and goes to the main screen.
        next = viaPhone("15550010");
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(uid, UserSession.INSTANCE.getUserId());
        assertEquals(server.user(uid).token, UserSession.INSTANCE.getUserToken());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the main screen shows", !main.isFinishing() && main.getWindow().getDecorView().isShown());
    }

    /** Login/register screen, mobile phone entry, number, SMS code, next: returns what the app starts then. */
    Intent viaPhone(String number) throws InterruptedException {
        Activity select = Robolectric.buildActivity(SelectLoginRegisterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectLoginRegisterActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        select.findViewById(R.id.tv_mobile_phone).performClick();
        Intent toPhone = shadowOf(select).getNextStartedActivity();
        assertEquals(PhoneRegisterLoginActivity.class.getName(), toPhone.getComponent().getClassName());

        PhoneRegisterLoginActivity phone = Robolectric.buildActivity(PhoneRegisterLoginActivity.class, toPhone).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) phone.findViewById(R.id.etMobilePhone)).setText(number);
        phone.findViewById(R.id.tvGetVerifyCode).performClick();
        String mobile = ((PhoneRegisterLoginFragment) phone.getSupportFragmentManager().getFragments().get(0)).getCode() + number;
        String sms = await("sms code for " + mobile, () -> server.smsCode(mobile));
        ((EditText) phone.findViewById(R.id.etGetVerifyCode)).setText(sms);
        phone.findViewById(R.id.tvNext).performClick();
        Intent next = await("screen after login", () -> shadowOf(phone).getNextStartedActivity());
        assertTrue("the phone screen closes", phone.isFinishing());
        return next;
    }
}
