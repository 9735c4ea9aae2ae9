package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

import stubs.server.BackendStandIn;
import unnamed.GiftFragment;
import unnamed.GiftListFragment;
import unnamed.Navigator;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Gift without balance: a user with fewer diamonds than the gift sends it; the stand-in refuses, the gift panel says so and stays open. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class NoBalanceGiftJobTest {

    @Test
    public void refusedGiftShowsBalanceError() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
            RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550601"), other = StandInAccounts.register(server, api, "15550602", "Ola Peer");
            server.user(me.getUid()).diamond = 20; // test-only balance in the stand-in's store, below the Heart's 50
            UserSession.INSTANCE.onLoginSuccess(me);

            FragmentActivity chat = Robolectric.buildActivity(ChatPageActivity.class,
                    Navigator.INSTANCE.createChatIntent(other.getUid(), "", "Ola Peer")).setup().get();
            waitFor("chat page", () -> true);
            assertTrue(chat.findViewById(R.id.btnOpenGift).performClick());
            waitFor("gift panel", () -> GiftJobTest.find(chat.getSupportFragmentManager().getFragments(), GiftFragment.class) != null);
            GiftFragment gifts = GiftJobTest.find(chat.getSupportFragmentManager().getFragments(), GiftFragment.class);
            waitFor("the stand-in's gifts and balance", () -> texts(gifts.getView()).containsAll(Arrays.asList("Heart", "20")));

            GiftListFragment page = GiftJobTest.find(gifts.getChildFragmentManager().getFragments(), GiftListFragment.class);
            RecyclerView grid = page.getView().findViewById(R.id.rvList);
            assertTrue(grid.getChildAt(1).performClick()); // Heart, 50
            assertTrue(gifts.getView().findViewById(R.id.tvSendGift).performClick());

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
