package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import com.facebook.soloader.SoLoader;

import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;

/** Start job: the application and the splash screen, on to the screen the splash chooses. */
// The application is created inside the test, as Android creates it, once the host's part is done:
// the host has no native libraries for Fresco's SoLoader to load.
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class StartAppTest {

    @Test
    public void start() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
            print(splash);

            // The splash waits for the splash list, the permissions and a timer on its own thread.
            Intent next = null;
            for (long end = System.currentTimeMillis() + 20000; next == null && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                next = shadowOf(splash).getNextStartedActivity();
                if (next == null) {
                    Thread.sleep(100);
                }
            }
            assertNotNull("the splash started no activity", next);
            // No user is logged in on a fresh install, so the splash goes to login/register.
            assertEquals(SelectLoginRegisterActivity.class.getName(), next.getComponent().getClassName());

            Activity activity = Robolectric.buildActivity(SelectLoginRegisterActivity.class, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            print(activity);
        } finally {
            server.stop();
        }
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getName());
        for (String text : StandInAccounts.texts(activity.getWindow().getDecorView())) System.out.println("  " + text);
    }
}
