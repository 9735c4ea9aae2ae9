package com.ixdevex.uplive.beepme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserRegister;
import com.belderia.pepper.proto.UserSendSms;
import com.facebook.AccessToken;
import com.facebook.FacebookSdk;
import com.facebook.Profile;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.interest.SelectInterestTagActivity;
import com.ixdevex.uplive.beepme.business.login.phone.PhoneRegisterLoginActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowToast;
import java.lang.reflect.Method;
import java.util.Collections;
import stubs.server.BackendStandIn;
import unnamed.PhoneRegisterLoginFragment;
import unnamed.StandInAccounts;
import unnamed.UserSession;

/** Register rules: Facebook login's answers (cancel, error, no profile, existing account, blocked), bind phone refused, the info nickname, interest tags. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RegisterRulesTest {
    BackendStandIn server;
    com.sun.net.httpserver.HttpServer fixed;

    @After
    public void stop() { if (server != null) server.stop(); if (fixed != null) fixed.stop(0); }

    /** Taps the Facebook entry; the SDK's login screen answers with LoginClient.Result.method(its request, args...). */
    static Activity facebookAnswers(int resultCode, String method, Object... args) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UserSession.INSTANCE.clearSessionFields(); // a fresh start: nobody signed in, to Facebook neither
        Profile.setCurrentProfile(null);
        StandInAccounts.bindDownloadService(app);
        Activity select = Robolectric.buildActivity(SelectLoginRegisterActivity.class, new Intent(app, SelectLoginRegisterActivity.class)).setup().get();
        select.findViewById(R.id.tv_facebook).performClick();
        IntentForResult toFb = shadowOf(select).getNextStartedActivityForResult();
        shadowOf(select).getNextStartedActivity();
        Object[] all = new Object[args.length + 1];
        Class<?>[] types = new Class<?>[all.length];
        all[0] = toFb.intent.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
        for (int i = 0; i < all.length; i++) types[i] = i == 0 ? all[0].getClass() : (all[i] = args[i - 1]) instanceof AccessToken ? AccessToken.class : String.class;
        Method make = Class.forName("com.facebook.login.LoginClient$Result").getDeclaredMethod(method, types);
        make.setAccessible(true);
        Bundle result = new Bundle();
        result.putParcelable("com.facebook.LoginFragment:Result", (Parcelable) make.invoke(null, all));
        shadowOf(select).receiveResult(toFb.intent, resultCode, new Intent().putExtras(result));
        shadowOf(Looper.getMainLooper()).idle();
        return select;
    }

    /** The token Facebook gives that user. */
    static AccessToken token(String fbUid) {
        return new AccessToken("fb-token-" + fbUid, RuntimeEnvironment.getApplication().getString(R.string.facebook_app_id), fbUid,
                Collections.singleton("public_profile"), null, null, null, null, null);
    }

    // The user cancelling Facebook's login leaves the login screen as it was: no toast, no account, nothing started.
    @Test
    public void facebookCancelDoesNothing() throws Exception {
        server = StandInAccounts.startBackend();
        Activity select = facebookAnswers(Activity.RESULT_CANCELED, "createCancelResult", "cancelled");
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(select).getNextStartedActivity());
        assertFalse(select.isFinishing());
        assertEquals(0L, UserSession.INSTANCE.getUserId());
    }

    // A Facebook error shows the auth error toast and registers nobody.
    @Test
    public void facebookErrorShowsAuthError() throws Exception {
        server = StandInAccounts.startBackend();
        Activity select = facebookAnswers(Activity.RESULT_OK, "createErrorResult", "network", "no connection");
        assertEquals(select.getString(R.string.auth_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).getNextStartedActivity());
        assertEquals(0L, UserSession.INSTANCE.getUserId());
    }

    // An existing Facebook account whose info is complete (has a gender) goes straight to main, signed in as itself.
    @Test
    public void facebookExistingAccountGoesToMain() throws Exception {
        server = StandInAccounts.startBackend();
        LoginRegisterInfo old = StandInAccounts.await(StandInAccounts.api(server).userRegister(UserRegister.UserRegisterReq.newBuilder()
                .setBindType(4).setThirdId("fb-0602").setThirdToken("t").build())).getProfile();
        server.user(old.getUid()).gender = 1;
        StandInAccounts.graphAnswers("fb-token-fb-0602", "fb-0602", "Old Face");
        Activity select = facebookAnswers(Activity.RESULT_OK, "createTokenResult", token("fb-0602"));
        StandInAccounts.waitFor("the next screen", () -> shadowOf(select).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
        assertEquals(old.getUid(), UserSession.INSTANCE.getUserId());
    }

    // A blocked account (register answers code 5) gets the "user forbidden" toast and stays on the login screen.
    @Test
    public void facebookBlockedAccountIsToldSo() throws Exception {
        fixed = LoginRulesTest.backendAnswering("user-web/user/register", 5);
        StandInAccounts.graphAnswers("fb-token-fb-0603", "fb-0603", "Blocked Face");
        Activity select = facebookAnswers(Activity.RESULT_OK, "createTokenResult", token("fb-0603"));
        StandInAccounts.waitFor("the toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals(select.getString(R.string.user_forbidden), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).getNextStartedActivity());
        assertEquals(0L, UserSession.INSTANCE.getUserId());
    }

    // Facebook signs the user in but no profile comes from the Graph API: the auth error toast, nobody registered.
    @Test
    public void facebookProfileFailureShowsAuthError() throws Exception {
        server = StandInAccounts.startBackend();
        FacebookSdk.setFacebookDomain("invalid"); // no Graph host answers
        Activity select = facebookAnswers(Activity.RESULT_OK, "createTokenResult", token("fb-0604"));
        StandInAccounts.waitFor("the toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals(select.getString(R.string.auth_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(select).getNextStartedActivity());
        assertEquals(0L, UserSession.INSTANCE.getUserId());
    }

    // The offered random nickname follows the gender: M... for the default male, F... once female is picked.
    @Test
    public void randomNicknameFollowsGender() throws Exception {
        StandInAccounts.startBackend().stop(); // the host has no native libraries
        Activity info = Robolectric.buildActivity(RegisterUserInfoActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RegisterUserInfoActivity.class).putExtra("GIO_KEY_FROM", 1)).setup().get();
        EditText nick = info.findViewById(R.id.etNickName);
        assertTrue(nick.getText().toString(), nick.getText().toString().matches("M\\d{7}"));
        info.findViewById(R.id.ivSexGirl).performClick();
        assertTrue(nick.getText().toString(), nick.getText().toString().matches("F\\d{7}"));
    }

    // Tapping a preselected interest tag unselects it: only the two others are stored.
    @Test
    public void unselectedDefaultTagIsNotStored() throws Exception {
        server = StandInAccounts.startBackend();
        Application app = RuntimeEnvironment.getApplication();
        LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15551101", "Lena");
        Activity tags = Robolectric.buildActivity(SelectInterestTagActivity.class,
                new Intent(app, SelectInterestTagActivity.class).putExtra("GIO_KEY_FROM", 1)).setup().get();
        RecyclerView list = tags.findViewById(R.id.rvList);
        assertTrue(list.getChildAt(0).findViewById(R.id.tvCheckBtn).performClick());
        tags.findViewById(R.id.btnOk).performClick();
        StandInAccounts.waitFor("the main screen", () -> shadowOf(tags).peekNextStartedActivity() != null);
        assertEquals(MainActivity.class.getName(), shadowOf(tags).getNextStartedActivity().getComponent().getClassName());
        assertEquals(2, new JSONArray(server.user(me.getUid()).interest).length());
    }

    // Binding a number already bound to another account is refused: a toast, the screen stays, no RESULT_OK.
    @Test
    public void bindPhoneAlreadyBoundIsRefused() throws Exception {
        server = StandInAccounts.startBackend();
        PhoneRegisterLoginActivity phone = LoginRulesTest.phoneScreen(true);
        String mobile = ((PhoneRegisterLoginFragment) phone.getSupportFragmentManager().getFragments().get(0)).getCode() + "15551007";
        StandInAccounts.register(server, StandInAccounts.api(server), mobile, "Anna");
        LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15551008", "Lena");
        StandInAccounts.await(StandInAccounts.api(server).userSendSms(UserSendSms.UserSendSmsReq.newBuilder().setMobile(mobile).build()));
        LoginRulesTest.next(phone, "15551007", server.smsCode(mobile));
        StandInAccounts.waitFor("the error toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals(phone.getString(R.string.error_code_default), ShadowToast.getTextOfLatestToast());
        assertFalse(phone.isFinishing());
        assertNotEquals(Activity.RESULT_OK, shadowOf(phone).getResultCode());
        assertEquals("still the same account", me.getUid(), UserSession.INSTANCE.getUserId());
    }
}
