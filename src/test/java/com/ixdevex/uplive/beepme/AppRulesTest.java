package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BackendStandIn;
import unnamed.PhoneRegisterLoginFragment;
import unnamed.StandInAccounts;
import unnamed.UserSession;

/** The login and register screens' own input rules: a wrong SMS code, the nickname byte limit, Next only with a name. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AppRulesTest {

    // A wrong SMS code is refused: the error toast shows, nobody is signed in, the phone screen stays.
    @Test
    public void wrongSmsCodeStaysOnPhoneScreen() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            PhoneRegisterLoginActivity phone = LoginRulesTest.phoneScreen(false);
            ((EditText) phone.findViewById(R.id.etMobilePhone)).setText("15550901");
            phone.findViewById(R.id.tvGetVerifyCode).performClick();
            String mobile = ((PhoneRegisterLoginFragment) phone.getSupportFragmentManager().getFragments().get(0)).getCode() + "15550901";
            StandInAccounts.waitFor("the sms code", () -> server.smsCode(mobile) != null);
            ((EditText) phone.findViewById(R.id.etGetVerifyCode)).setText("99999"); // codes have 4 digits
            long before = UserSession.INSTANCE.getUserId();
            assertTrue(phone.findViewById(R.id.tvNext).performClick());
            StandInAccounts.waitFor("the error toast", () -> ShadowToast.getLatestToast() != null);
            assertEquals(app.getString(R.string.error_code_default), ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(phone).getNextStartedActivity());
            assertFalse(phone.isFinishing());
            assertEquals("no account signed in", before, UserSession.INSTANCE.getUserId());
        } finally {
            server.stop();
        }
    }

    static Activity registerInfo() {
        SoLoader.setInTestMode(); // the host has no native libraries
        Application app = RuntimeEnvironment.getApplication();
        Activity info = Robolectric.buildActivity(RegisterUserInfoActivity.class,
                new Intent(app, RegisterUserInfoActivity.class).putExtra("GIO_KEY_FROM", 1)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return info;
    }

    // The nickname takes at most 18 bytes: Latin letters count one each, the rest is cut off.
    @Test
    public void nicknameCutAtEighteenLetters() {
        EditText nick = registerInfo().findViewById(R.id.etNickName);
        nick.setText("ABCDEFGHIJKLMNOPQRSTUVWXYZ");
        assertEquals("ABCDEFGHIJKLMNOPQR", nick.getText().toString());
    }

    // A Chinese character counts two of the 18 bytes, so nine of them fill the nickname.
    @Test
    public void nicknameCountsChineseAsTwo() {
        EditText nick = registerInfo().findViewById(R.id.etNickName);
        nick.setText("中文名字中文名字中文名字");
        assertEquals("中文名字中文名字中", nick.getText().toString());
    }

    // Next is clickable only while the nickname is not blank.
    @Test
    public void blankNicknameDisablesNext() {
        Activity info = registerInfo();
        EditText nick = info.findViewById(R.id.etNickName);
        assertTrue("the random nickname enables Next", info.findViewById(R.id.tvNext).isClickable());
        nick.setText("   ");
        assertFalse(info.findViewById(R.id.tvNext).isClickable());
        nick.setText("Lena");
        assertTrue(info.findViewById(R.id.tvNext).isClickable());
    }
}
