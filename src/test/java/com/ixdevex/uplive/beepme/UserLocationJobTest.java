package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.support.v4.app.FragmentActivity;
import android.widget.ImageButton;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.main.UserLocationActivity;
import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.BackendStandIn;
import unnamed.DialogHost;
import unnamed.ProfileFragment;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/**
 * User location job: a princess account views a profile with coordinates; the profile's menu offers the location entry
 * (action 4), which opens the location screen with the profile the app loaded; it titles the map with the user's name and
 * closes on back. Without Google Play services the map answers no getMapAsync, so no marker is placed.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class UserLocationJobTest {

    @Test
    public void profileLocationEntryOpensMapScreen() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15557201", "Mia Map");
            server.user(me.getUid()).userType = 60000003; // a princess account
            StandInAccounts.signIn(StandInAccounts.login(api, me));
            LoginRegisterInfo other = StandInAccounts.register(server, api, "15557202", "Ola Place");
            SameCityJobTest.place(server, other, 48.86, 2.35);
            FragmentActivity profile = (FragmentActivity) StandInAccounts.openProfile(other);
            ProfileFragment page = StandInAccounts.findFragment(profile, ProfileFragment.class);
            StandInAccounts.waitFor("the profile", () -> page.getBinding().getItem() != null);

            assertTrue(profile.findViewById(R.id.tv_right).performClick());
            shadowOf(Looper.getMainLooper()).idle();
            View menu = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertEquals(profile.getString(R.string.his_location), StandInAccounts.texts(menu).get(0));
            assertTrue(StandInAccounts.findView(menu, RecyclerView.class).getChildAt(0).performClick());
            Intent open = StandInAccounts.nextStartedScreen(profile, UserLocationActivity.class, "location screen");
            ProfileEntity shown = open.getParcelableExtra(DialogHost.Companion.getBundleKey());
            assertNotNull("no user handed to the location screen", shown);
            assertEquals(Long.valueOf(other.getUid()), shown.getUid());
            assertEquals(48.86, shown.getLatitude(), 0);
            assertEquals(2.35, shown.getLongitude(), 0);

            FragmentActivity location = Robolectric.buildActivity(UserLocationActivity.class, open).setup().get();
            DialogHost map = StandInAccounts.findFragment(location, DialogHost.class);
            assertEquals("Ola Place", map.getViewBinding().tbContainer.tvCenterTitle.getText().toString());
            assertEquals(1, map.getViewBinding().mapLayout.getChildCount());
            assertTrue(StandInAccounts.findView(map.getViewBinding().tbContainer.toolbar, ImageButton.class).performClick());
            assertTrue(location.isFinishing());
        } finally {
            server.stop();
        }
    }
}
