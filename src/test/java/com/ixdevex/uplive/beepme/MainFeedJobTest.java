package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.Arrays;
import java.util.List;

import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;
import unnamed.IMCore;
import unnamed.UserApi3;

/** Main screen job: a signed-in user opens the main screen and sees the other users in the recommend list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainFeedJobTest {

    @Test
    public void recommendListShowsOtherUsers() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            UserApi3 api = StandInAccounts.api(server);
            StandInAccounts.register(server, api, "15551001", "Alice Feed");
            StandInAccounts.register(server, api, "15551002", "Bruno Feed");
            // The login screen (a BaseActivity) has made IMCore in onResume; its observers then store the answer so.
            StandInAccounts.signIn(StandInAccounts.register(server, api, "15551003", "Me Feed"));

            Activity main = StandInAccounts.openMainScreen();
            View screen = main.getWindow().getDecorView();
            StandInAccounts.waitFor("the other users", () -> StandInAccounts.texts(screen).containsAll(Arrays.asList("Alice Feed", "Bruno Feed")));
            List<String> texts = StandInAccounts.texts(screen);
            System.out.println("== main screen texts: " + texts);
            assertTrue("Alice missing: " + texts, texts.contains("Alice Feed"));
            assertTrue("Bruno missing: " + texts, texts.contains("Bruno Feed"));
            assertTrue("own name listed: " + texts, !texts.contains("Me Feed"));
        } finally {
            server.stop();
        }
    }
}
