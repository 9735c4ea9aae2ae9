package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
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

import stubs.server.BackendStandIn;
import unnamed.ActionClickLambda;
import unnamed.ActionState;
import unnamed.DialogHost;
import unnamed.ProfileFragment;
import unnamed.StandInAccounts;

/**
 * User location job: from another user's profile, the action menu's location entry (action 4) opens the location screen
 * with the profile the app loaded; it titles the map with the user's name and closes on back. The menu offers the entry
 * only to a princess session for a profile with coordinates, and no profile answer carries coordinates, so the entry's
 * own action is driven here. Without Google Play services the map answers no getMapAsync, so no marker is placed.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class UserLocationJobTest {

    @Test
    public void profileLocationEntryOpensMapScreen() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            StandInAccounts.registerAndSignIn(server, "15557201", "Mia Map");
            LoginRegisterInfo other = StandInAccounts.register(server, StandInAccounts.api(server), "15557202", "Ola Place");
            FragmentActivity profile = (FragmentActivity) StandInAccounts.openProfile(other);
            ProfileFragment page = StandInAccounts.findFragment(profile, ProfileFragment.class);
            StandInAccounts.waitFor("the profile", () -> page.getBinding().getItem() != null);

            new ActionClickLambda(page).handleAction(new ActionState(4, R.string.his_location));
            Intent open = StandInAccounts.nextStartedScreen(profile, UserLocationActivity.class, "location screen");
            ProfileEntity shown = open.getParcelableExtra(DialogHost.Companion.getBundleKey());
            assertNotNull("no user handed to the location screen", shown);
            assertEquals(Long.valueOf(other.getUid()), shown.getUid());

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
