package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.BackendStandIn;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi2;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Album buy job: another user's private photo opens locked with its price; pay with no balance brings the recharge prompt, with a balance it unlocks. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AlbumBuyJobTest {

    @Test
    public void buysLockedPhoto() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            RuntimeEnvironment.getApplication();
            UserApi3 users = RetrofitServiceFactory.INSTANCE.createService(UserApi3.class);
            LoginRegisterInfo me = StandInAccounts.register(server, users, "15550401", "Mia Self");
            LoginRegisterInfo other = StandInAccounts.register(server, users, "15550402", "Ola Peer");
            UserSession.INSTANCE.saveLoginInfo(other);
            StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class).editMedia(UserMediaEdit.UserMediaEditReq.newBuilder()
                    .setType(3).setEditType(1).setRealUrl(server.apiUrl() + "files/secret.jpg").setCoverUrl(server.apiUrl() + "files/secret_100_100.jpg").setIntimate(1).build()));

            UserSession.INSTANCE.saveLoginInfo(me);
            Activity profile = StandInAccounts.openProfile(other);
            StandInAccounts.waitFor("the profile", () -> StandInAccounts.texts(profile.getWindow().getDecorView()).contains("Ola Peer"));
            assertTrue(profile.findViewById(R.id.linPrivateAlbum).performClick());
            Activity album = Robolectric.buildActivity(AlbumActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
            RecyclerView grid = album.findViewById(R.id.mRecyclerView);
            StandInAccounts.waitFor("the private album", () -> grid.getChildCount() == 1);

            // Tapping the locked photo opens its preview with the lock and the pay button.
            assertTrue(grid.getChildAt(0).performClick());
            Intent intent = shadowOf(album).getNextStartedActivity();
            assertNotNull("no preview started", intent);
            Activity preview = Robolectric.buildActivity(AlbumPreviewActivity.class, intent).setup().get();
            StandInAccounts.waitFor("the pay button", () -> preview.findViewById(R.id.vPayMomey) != null);
            View pay = preview.findViewById(R.id.vPayMomey), lock = preview.findViewById(R.id.ivLock);
            assertEquals(View.VISIBLE, pay.getVisibility());
            assertEquals(View.VISIBLE, lock.getVisibility());
            assertTrue("no price shown", StandInAccounts.texts(preview.getWindow().getDecorView()).contains(preview.getString(R.string.lock_privacy_price, "20")));

            // No diamonds: the stand-in refuses (3003) and the app offers to recharge; nothing is unlocked.
            assertTrue(pay.performClick());
            String insufficient = preview.getString(R.string.money_insufficient);
            StandInAccounts.waitFor("the recharge prompt", () -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> d.isShowing()
                    && StandInAccounts.texts(d.getWindow().getDecorView()).contains(insufficient)));
            Dialog prompt = ShadowDialog.getLatestDialog();
            assertTrue(StandInAccounts.texts(prompt.getWindow().getDecorView()).contains(preview.getString(R.string.go_to_recharge)));
            prompt.dismiss();
            assertEquals(View.VISIBLE, pay.getVisibility());
            assertEquals(0, server.user(me.getUid()).diamond);

            // With a balance the same tap buys the photo: the pay button goes and the price is taken.
            server.user(me.getUid()).diamond = 100;
            assertTrue(pay.performClick());
            StandInAccounts.waitFor("the unlocked photo", () -> pay.getVisibility() == View.GONE);
            assertEquals(80, server.user(me.getUid()).diamond);
            assertEquals(20, server.user(other.getUid()).charm);
        } finally {
            server.stop();
        }
    }
}
