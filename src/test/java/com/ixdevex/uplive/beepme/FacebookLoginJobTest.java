package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.facebook.AccessToken;
import com.facebook.FacebookActivity;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.login.register.RegisterUserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

import java.lang.reflect.Method;
import java.util.Collections;

import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;
import unnamed.UserSession;

/** Facebook job: login screen's Facebook entry, the SDK's LoginManager, its result back to the app, register at the stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class FacebookLoginJobTest {

    @Test
    public void facebookLoginRegistersBoundAccount() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            // The SDK's own manifest entry (merged from its AAR in a packaged build).
            shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName(app, FacebookActivity.class));

            Activity select = Robolectric.buildActivity(SelectLoginRegisterActivity.class,
                    new Intent(app, SelectLoginRegisterActivity.class)).setup().get();
            select.findViewById(R.id.tv_facebook).performClick();
            IntentForResult toFb = shadowOf(select).getNextStartedActivityForResult();
            assertNotNull("the Facebook entry starts the SDK's login", toFb);
            assertEquals(FacebookActivity.class.getName(), toFb.intent.getComponent().getClassName());
            shadowOf(select).getNextStartedActivity();

            // What the SDK's activity returns after the user signs in: a token result for the request it was given.
            Parcelable request = toFb.intent.getBundleExtra("com.facebook.LoginFragment:Request").getParcelable("request");
            AccessToken token = new AccessToken("fb-token-0501", app.getString(R.string.facebook_app_id), "fb-0501",
                    Collections.singleton("public_profile"), null, null, null, null, null);
            Method tokenResult = Class.forName("com.facebook.login.LoginClient$Result")
                    .getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
            tokenResult.setAccessible(true);
            Bundle result = new Bundle();
            result.putParcelable("com.facebook.LoginFragment:Result", (Parcelable) tokenResult.invoke(null, request, token));
            shadowOf(select).receiveResult(toFb.intent, Activity.RESULT_OK, new Intent().putExtras(result));

            StandInAccounts.waitFor("the screen after the Facebook login", () -> shadowOf(select).peekNextStartedActivity() != null);
            // A new account has no gender yet: the app goes on to the profile set-up.
            Intent next = shadowOf(select).getNextStartedActivity();
            assertEquals(RegisterUserInfoActivity.class.getName(), next.getComponent().getClassName());
            BackendStandIn.User held = server.user(UserSession.INSTANCE.getUserId());
            assertNotNull("the stand-in holds the session's user", held);
            assertEquals("4:fb-0501", held.identity);
            assertEquals(held.token, UserSession.INSTANCE.getUserToken());
            assertTrue("the login screen closes", select.isFinishing());
        } finally {
            server.stop();
        }
    }
}
