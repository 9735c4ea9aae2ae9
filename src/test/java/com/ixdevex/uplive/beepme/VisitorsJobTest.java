package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.RefreshContainer;
import unnamed.StandInAccounts;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Mine tab, visitors: after B opens A's profile, A's visitors list (opened from the mine tab) shows B. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VisitorsJobTest {

    @Test
    public void profileVisitShowsInVisitors() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo a = StandInAccounts.register(server, api, "15553001", "Ada Host");
            LoginRegisterInfo b = StandInAccounts.register(server, api, "15553002", "Ben Guest");

            // B opens A's profile the way the app's screens do.
            StandInAccounts.signIn(b);
            Activity profile = StandInAccounts.openProfile(a);
            TextView name = profile.findViewById(R.id.tvUserName);
            StandInAccounts.waitFor("A's profile", () -> "Ada Host".contentEquals(name.getText()));

            // A opens the visitors screen from the mine tab.
            UserSession.INSTANCE.onLoginSuccess(a);
            MainActivity main = StandInAccounts.openMainScreen();
            assertTrue(StandInAccounts.openMineTab(main).getView().findViewById(R.id.btnVisitor).performClick());
            Intent intent = StandInAccounts.nextStartedScreen(main, VisitorActivity.class, "visitors screen");
            VisitorActivity visitors = Robolectric.buildActivity(VisitorActivity.class, intent).setup().get();
            RefreshContainer page = (RefreshContainer) visitors.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the visitors list", () -> !page.getList().isEmpty());
            assertEquals(1, page.getList().size());
            assertTrue("B not shown: " + StandInAccounts.texts(page.getView()), StandInAccounts.texts(page.getView()).contains("Ben Guest"));
        } finally {
            server.stop();
        }
    }
}
