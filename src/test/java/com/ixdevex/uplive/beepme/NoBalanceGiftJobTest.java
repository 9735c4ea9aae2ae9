package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.support.v4.app.FragmentActivity;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubs.server.BackendStandIn;
import unnamed.GiftFragment;
import unnamed.Navigator;
import unnamed.StandInAccounts;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Gift without balance: a user with fewer diamonds than the gift sends it; the stand-in refuses, the gift panel says so and stays open. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class NoBalanceGiftJobTest {

    @Test
    public void refusedGiftShowsBalanceError() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        try {
            RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550601"), other = StandInAccounts.register(server, api, "15550602", "Ola Peer");
            server.user(me.getUid()).diamond = 20; // test-only balance in the stand-in's store, below the Heart's 50
            UserSession.INSTANCE.onLoginSuccess(me);

            FragmentActivity chat = StandInAccounts.openChatPage(Navigator.INSTANCE.createChatIntent(other.getUid(), "", "Ola Peer"));
            GiftFragment gifts = StandInAccounts.openGiftPanel(chat);
            waitFor("the stand-in's gifts and balance", () -> texts(gifts.getView()).containsAll(Arrays.asList("Heart", "20")));

            StandInAccounts.sendGift(gifts, 1); // Heart, 50

            waitFor("the refusal toast", () -> ShadowToast.getLatestToast() != null);
            assertEquals(chat.getString(R.string.gift_send_error_2), ShadowToast.getTextOfLatestToast());
            assertEquals(20, server.user(me.getUid()).diamond);
            assertTrue("the gift panel closed", gifts.isAdded());
            assertTrue(texts(gifts.getView()).contains("20"));
        } finally {
            server.stop();
        }
    }
}
