package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.IMCore;
import unnamed.MainFragment;
import unnamed.Navigator;
import unnamed.RefreshContainer;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Mine tab, visitors: after B opens A's profile, A's visitors list (opened from the mine tab) shows B. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VisitorsJobTest {

    @Test
    public void profileVisitShowsInVisitors() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo a = StandInAccounts.register(server, api, "15553001", "Ada Host");
            LoginRegisterInfo b = StandInAccounts.register(server, api, "15553002", "Ben Guest");
            IMCore.Companion.getInstance();

            // B opens A's profile the way the app's screens do.
            UserSession.INSTANCE.onLoginSuccess(b);
            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            Navigator.INSTANCE.openProfileFromActivity(from, a.getUid());
            Activity profile = Robolectric.buildActivity(ProfileActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
            TextView name = profile.findViewById(R.id.tvUserName);
            StandInAccounts.waitFor("A's profile", () -> "Ada Host".contentEquals(name.getText()));

            // A opens the visitors screen from the mine tab.
            UserSession.INSTANCE.onLoginSuccess(a);
            MainActivity main = Robolectric.buildActivity(MainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
            MainFragment mainPage = (MainFragment) main.getSupportFragmentManager().getFragments().get(0);
            assertTrue(mainPage.getBinding2().btn5.performClick());
            StandInAccounts.waitFor("mine tab", () -> mainPage.mineFragment != null && mainPage.mineFragment.getView() != null);
            assertTrue(mainPage.mineFragment.getView().findViewById(R.id.btnVisitor).performClick());
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertNotNull("no visitors screen started", intent);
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
