package com.ixdevex.uplive.beepme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserRegister;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserSession;

/** Login rules: the splash's routing of a stored session, phone login's error answers, bind phone refused. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class LoginRulesTest {
    BackendStandIn server;
    HttpServer fixed;

    @After
    public void stop() { if (server != null) server.stop(); if (fixed != null) fixed.stop(0); }

    /** Registers and signs in; then, as at the next start, only what the app stored on disk is left. */
    LoginRegisterInfo signedInThenRestarted(String mobile, int gender) throws Exception {
        server = StandInAccounts.startBackend();
        StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
        LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, mobile, "Lena");
        server.user(me.getUid()).gender = gender;
        UserSession.INSTANCE.clearSessionFields();
        return me;
    }

    /** Starts the splash and checks the screen it goes on to. */
    static Activity splashGoesTo(Class<?> screen) throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        StandInAccounts.waitFor("the splash's next screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(screen.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        return splash;
    }

    // A stored session of a user with a gender is restored and logged in again; the splash goes to main.
    @Test
    public void splashLogsStoredCompleteUserIntoMain() throws Exception {
        LoginRegisterInfo me = signedInThenRestarted("15551001", 2);
        Activity splash = splashGoesTo(MainActivity.class);
        assertEquals(me.getUid(), UserSession.INSTANCE.getUserId());
        assertEquals(server.user(me.getUid()).token, UserSession.INSTANCE.getUserToken());
        assertTrue(splash.isFinishing());
    }

    // A stored user without a gender (info not complete) is sent to the register info screen.
    @Test
    public void splashSendsUserWithoutGenderToRegisterInfo() throws Exception {
        LoginRegisterInfo me = signedInThenRestarted("15551002", 0);
        splashGoesTo(RegisterUserInfoActivity.class);
        assertEquals(me.getUid(), UserSession.INSTANCE.getUserId());
    }

    // A stored session the server refuses (password changed) is logged out and the login choice shows.
    @Test
    public void splashRefusedAutoLoginLogsOut() throws Exception {
        LoginRegisterInfo me = signedInThenRestarted("15551003", 2);
        server.user(me.getUid()).password = "changed";
        splashGoesTo(SelectLoginRegisterActivity.class);
        assertEquals("", UserSession.INSTANCE.getUserToken());
        assertEquals(0L, UserSession.INSTANCE.getUserId());
    }

    // With no network at auto-login the splash asks in a dialog and goes nowhere, the session kept.
    @Test
    public void splashWithoutNetworkShowsDialog() throws Exception {
        LoginRegisterInfo me = signedInThenRestarted("15551004", 2);
        server.stop();
        server = null; // no network
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        awaitDialog(splash.getString(R.string.splash_no_network));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(me.getUid(), UserSession.INSTANCE.getUserId());
    }

    /** Waits for a dialog showing this message. */
    static void awaitDialog(String message) throws InterruptedException {
        StandInAccounts.waitFor("a dialog saying " + message, () -> ShadowDialog.getLatestDialog() != null
                && StandInAccounts.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains(message));
    }

    /** A backend that answers this code on the path ending so, and an empty success everywhere else. */
    static HttpServer backendAnswering(String path, int code) throws Exception {
        HttpServer fixed = StandInAccounts.loopback(ex -> {
            byte[] out = ex.getRequestURI().getPath().endsWith(path) ? UserRegister.UserRegisterRes.newBuilder().setCode(code).build().toByteArray() : new byte[0];
            ex.getResponseHeaders().set("Content-Type", "application/x-protobuf");
            ex.sendResponseHeaders(200, out.length == 0 ? -1 : out.length);
            ex.getResponseBody().write(out);
            ex.close();
        });
        UrlConfig.apiUrl = "http://127.0.0.1:" + fixed.getAddress().getPort() + "/";
        SoLoader.setInTestMode();
        return fixed;
    }

    /** The phone screen (in bind mode or not) as the app opens it. */
    static PhoneRegisterLoginActivity phoneScreen(boolean bind) {
        PhoneRegisterLoginActivity phone = Robolectric.buildActivity(PhoneRegisterLoginActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PhoneRegisterLoginActivity.class).putExtra("bind", bind)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return phone;
    }

    /** Types the number and the code and taps Next. */
    static PhoneRegisterLoginActivity next(PhoneRegisterLoginActivity phone, String number, String code) {
        ((EditText) phone.findViewById(R.id.etMobilePhone)).setText(number);
        ((EditText) phone.findViewById(R.id.etGetVerifyCode)).setText(code);
        assertTrue(phone.findViewById(R.id.tvNext).performClick());
        return phone;
    }

    // Code 14 (the number belongs to a bound account) asks in a dialog instead of a toast; nobody is signed in.
    @Test
    public void phoneLoginBoundNumberAsksInDialog() throws Exception {
        fixed = backendAnswering("user-web/user/register", 14);
        PhoneRegisterLoginActivity phone = next(phoneScreen(false), "15551005", "1234");
        awaitDialog(phone.getString(R.string.phone_login_bind_message));
        assertNull(ShadowToast.getTextOfLatestToast(), ShadowToast.getLatestToast());
        assertFalse(phone.isFinishing());
    }

    // A known server code gets its own toast (code 5: error_code_5), not the default one.
    @Test
    public void phoneLoginServerCodeShowsItsToast() throws Exception {
        fixed = backendAnswering("user-web/user/register", 5);
        PhoneRegisterLoginActivity phone = next(phoneScreen(false), "15551006", "1234");
        StandInAccounts.waitFor("the error toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals(phone.getString(R.string.error_code_5), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(phone).getNextStartedActivity());
        assertFalse(phone.isFinishing());
    }

    // A refused SMS code request shows its code's toast and leaves the resend button usable (no countdown).
    @Test
    public void refusedSmsRequestShowsToastWithoutCountdown() throws Exception {
        fixed = backendAnswering("user-web/user/send/sms", 2);
        PhoneRegisterLoginActivity phone = phoneScreen(false);
        ((EditText) phone.findViewById(R.id.etMobilePhone)).setText("15551009");
        assertTrue(phone.findViewById(R.id.tvGetVerifyCode).performClick());
        StandInAccounts.waitFor("the error toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals(phone.getString(R.string.error_code_2), ShadowToast.getTextOfLatestToast());
        assertTrue(phone.findViewById(R.id.tvGetVerifyCode).isClickable());
    }
}
