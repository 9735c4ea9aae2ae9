package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.List;

import stubs.server.BackendStandIn;
import unnamed.MainFragment;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** Same-city job: the app starts with the device's location fix; the signed-in user taps the main screen's same-city tab and sees the users near that fix, nearest first. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SameCityJobTest {

    @Test
    public void sameCityTabListsNearbyUsersNearestFirst() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            UserApi3 api = StandInAccounts.api(server);
            // Where the other users last reported themselves (stand-in state); one never did.
            place(server, StandInAccounts.register(server, api, "15552001", "Far Walker"), 10.0, 10.0);
            place(server, StandInAccounts.register(server, api, "15552002", "Near Neighbour"), 48.86, 2.35);
            StandInAccounts.register(server, api, "15552003", "Nowhere Man");
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15552004", "Me City");
            server.user(me.getUid()).gender = 1;
            StandInAccounts.signIn(me);
            // The app starts with the device's fix; its splash (location granted) starts the location requests and logs in to main.
            Activity splash = StandInAccounts.startWithLocationFix(48.857, 2.351).get();
            StandInAccounts.waitFor("the main screen", () -> shadowOf(splash).peekNextStartedActivity() != null);
            MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
            assertTrue(main.findViewById(R.id.btn2).performClick());
            MainFragment tabs = StandInAccounts.mainTabs(main);
            StandInAccounts.waitFor("the same-city list", () -> tabs.sameCityFragment != null && tabs.sameCityFragment.isVisible()
                    && StandInAccounts.texts(tabs.sameCityFragment.getView()).contains("Far Walker"));
            assertFalse("recommend tab still shown", tabs.recommendFragment.isVisible());
            List<String> texts = StandInAccounts.texts(tabs.sameCityFragment.getView());
            assertTrue("nearest not first: " + texts, texts.indexOf("Near Neighbour") >= 0
                    && texts.indexOf("Near Neighbour") < texts.indexOf("Far Walker"));
            assertFalse("user without location listed: " + texts, texts.contains("Nowhere Man"));
            assertFalse("own name listed: " + texts, texts.contains("Me City"));

            // Hi on the nearest row (the stand-in's status: may greet) greets that user: no chat opens and the row turns greeted.
            android.support.v7.widget.RecyclerView rows = tabs.sameCityFragment.getBinding2().mRecyclerView;
            assertTrue(rows.getChildAt(0).findViewById(R.id.imgGoChat).performClick());
            StandInAccounts.waitFor("the greeted row", () -> Integer.valueOf(2).equals(tabs.sameCityFragment.getAdapter().getList().get(0).getGreetStatus()));
            assertNull("a chat opened", shadowOf(main).getNextStartedActivity());
        } finally {
            server.stop();
        }
    }

    static void place(BackendStandIn server, LoginRegisterInfo user, double lat, double lon) {
        server.user(user.getUid()).lat = lat;
        server.user(user.getUid()).lon = lon;
    }
}
