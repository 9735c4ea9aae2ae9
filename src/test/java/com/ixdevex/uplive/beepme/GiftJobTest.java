package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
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

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.server.BackendStandIn;
import unnamed.ChatPageFragment;
import unnamed.GiftFragment;
import unnamed.GiftListFragment;
import unnamed.IMClient;
import unnamed.Navigator;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Gift job: chat page → gift panel lists the stand-in's gifts → pick one → send; the stand-in charges, the peer's IM gets it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class GiftJobTest {

    @Test
    public void sendsGiftFromChatPage() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        IMClient peer = new IMClient();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
            RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550201"), other = StandInAccounts.register(server, api, "15550202", "Ola Peer");
            server.user(me.getUid()).diamond = 100; // test-only balance in the stand-in's store
            BlockingQueue<AigMessage> otherGot = new LinkedBlockingQueue<>();
            peer.setListener(otherGot::add);
            new Thread(() -> peer.connect(StandInAccounts.profile(other)), "peer-im").start();
            assertEquals(4, otherGot.poll(10, TimeUnit.SECONDS).getCmd());
            UserSession.INSTANCE.onLoginSuccess(me);

            FragmentActivity chat = Robolectric.buildActivity(ChatPageActivity.class,
                    Navigator.INSTANCE.createChatIntent(other.getUid(), "", "Ola Peer")).setup().get();
            waitFor("chat page", () -> true);
            assertTrue(chat.findViewById(R.id.btnOpenGift).performClick());
            waitFor("gift panel", () -> find(chat.getSupportFragmentManager().getFragments(), GiftFragment.class) != null);
            GiftFragment gifts = find(chat.getSupportFragmentManager().getFragments(), GiftFragment.class);
            waitFor("the stand-in's gifts and balance", () -> texts(gifts.getView()).containsAll(java.util.Arrays.asList("Rose", "Heart", "Ring", "100")));

            GiftListFragment page = find(gifts.getChildFragmentManager().getFragments(), GiftListFragment.class);
            RecyclerView grid = page.getView().findViewById(R.id.rvList);
            assertTrue(grid.getChildAt(1).performClick()); // Heart, 50
            assertTrue(gifts.getView().findViewById(R.id.tvSendGift).performClick());

            waitFor("the stand-in charged 50", () -> server.user(me.getUid()).diamond == 50);
            AigMessage got = null;
            for (long end = System.currentTimeMillis() + 10_000; (got == null || got.getCmd() != 2011) && System.currentTimeMillis() < end; )
                got = otherGot.poll(20, TimeUnit.MILLISECONDS);
            assertEquals("the peer got no gift", 2011, got.getCmd());
            assertEquals(me.getUid(), got.getSendUid());
            assertEquals("heart", AigIMContent.MsgGift.parseFrom(got.getBody()).getGiftId());
            waitFor("balance shown as charged", () -> Long.valueOf(50).equals(UserSession.INSTANCE.getDiamondLiveData().getValue()));
            waitFor("gift panel closed", () -> !gifts.isAdded());
            ChatPageFragment chatPage = find(chat.getSupportFragmentManager().getFragments(), ChatPageFragment.class);
            RecyclerView list = chatPage.getBinding().containerLayout.rvList;
            assertTrue(texts(list).toString(), texts(list).containsAll(java.util.Arrays.asList("Heart", "50")));

            // Tapping one's own gift asks the stand-in for its state: not yet received.
            assertTrue(list.getChildAt(list.getChildCount() - 1).findViewById(R.id.viewGift).performClick());
            waitFor("gift state toast", () -> ShadowToast.getLatestToast() != null);
            assertEquals(chat.getString(R.string.chat_gift_normal), ShadowToast.getTextOfLatestToast());
        } finally {
            peer.logout(false);
            server.stop();
        }
    }

    static <F> F find(java.util.List<Fragment> fragments, Class<F> type) {
        for (Fragment f : fragments) if (type.isInstance(f)) return type.cast(f);
        return null;
    }
}
