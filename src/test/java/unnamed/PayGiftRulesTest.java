package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandInAccounts.findFragment;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallIMGiftCheck;
import com.belderia.pepper.proto.MallIMGiftReceive;
import com.belderia.pepper.proto.UserAlbumList;
import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.album.AlbumActivity;
import com.ixdevex.uplive.beepme.business.album.preview.AlbumPreviewActivity;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.server.BackendStandIn;

/** Money rules of gifts, red packets and album buys: the check's states, a red packet above the balance, a removed album. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PayGiftRulesTest {

    // The sender's gift check: taken by the peer (11) toasts "picked"; returned after a day (12) toasts "back" and saves status 16.
    @Test
    public void sentGiftTakenOrReturned() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        try {
            FragmentActivity chat = openChat(server, "15551201", 100);
            GiftFragment gifts = StandInAccounts.openGiftPanel(chat);
            waitFor("the gifts", () -> texts(gifts.getView()).contains("Rose"));
            StandInAccounts.sendGift(gifts, 0); // Rose, 10
            waitFor("the charge", () -> server.user(buyer.getUid()).diamond == 90);
            StandInAccounts.postAs(server, owner, "pepper-mall-rest/mall/im/gift/receive", MallIMGiftReceive.IMGiftReceiveReq.newBuilder().setSid(buyer.getUid()).build());
            ChatPageFragment page = findFragment(chat, ChatPageFragment.class);
            RecyclerView list = page.getBinding().containerLayout.rvList;
            waitFor("the gift in the chat", () -> texts(list).contains("Rose"));
            list.getChildAt(list.getChildCount() - 1).findViewById(R.id.viewGift).performClick();
            waitFor("the gift state toast", () -> ShadowToast.getLatestToast() != null);
            assertEquals(chat.getString(R.string.chat_gift_picked), ShadowToast.getTextOfLatestToast());

            ChatEntity returned = ChatMessageManager.INSTANCE.createMessage(2011, owner.getUid());
            returned.setSendUid(buyer.getUid());
            new GiftCheckObserver<>(page, returned, new Ref.IntRef(0)).onChanged(checked(12));
            assertEquals(chat.getString(R.string.chat_gift_back), ShadowToast.getTextOfLatestToast());
            assertEquals(16, returned.getGiftStatus());
        } finally {
            server.stop();
        }
    }

    // A received video red packet already taken (11) or expired (12) opens no claim dialog and saves 2 / 8; a waiting one (10) opens it.
    @Test
    public void takenOrExpiredRedPacketOpensNoClaim() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        try {
            FragmentActivity chat = openChat(server, "15551301", 0);
            ChatEntity packet = ChatMessageManager.INSTANCE.createMessage(2043, owner.getUid());
            packet.setSendUid(owner.getUid());
            packet.setMsg(AigIMContent.MsgVideoRedPacket.newBuilder().setRedpacketId("heart").setRedpacketName("Heart").setTransactionId("t1").build());
            GiftCheckObserver<?> check = new GiftCheckObserver<>(findFragment(chat, ChatPageFragment.class), packet, new Ref.IntRef(1));
            check.onChanged(checked(11));
            idle();
            assertEquals(2, packet.getGiftStatus());
            check.onChanged(checked(12));
            idle();
            assertEquals(8, packet.getGiftStatus());
            assertNull(findFragment(chat, GetVideoEnvelopeFragment.class));
            check.onChanged(checked(10));
            idle();
            assertNotNull(findFragment(chat, GetVideoEnvelopeFragment.class));
        } finally {
            server.stop();
        }
    }

    // A video red packet dearer than the balance: the stand-in refuses with the too-few-diamonds code, the screen stays open with its toast, nothing is charged.
    @Test
    public void redPacketAboveBalanceRefused() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        try {
            FragmentActivity chat = openChat(server, "15551401", 20);
            assertTrue(chat.findViewById(R.id.btnOpenVideoGift).performClick());
            Activity envelope = Robolectric.buildActivity(VideoRedEnvelopeActivity.class, shadowOf(chat).getNextStartedActivity()).setup().get();
            RecyclerView gifts = envelope.findViewById(R.id.rvList);
            waitFor("the gifts", () -> texts(gifts).contains("Heart"));
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            assertTrue(gifts.getChildAt(1).performClick()); // Heart, 50
            assertTrue(envelope.findViewById(R.id.tvConfirm).performClick());
            waitFor("the refusal toast", () -> ShadowToast.getLatestToast() != null);
            assertEquals("the too-few-diamonds toast", envelope.getString(R.string.error_code_2001), ShadowToast.getTextOfLatestToast());
            assertFalse(envelope.isFinishing());
            assertEquals(20, server.user(buyer.getUid()).diamond);
        } finally {
            server.stop();
        }
    }

    // An album the owner removed before the tap: the buy is refused with the error toast, no recharge prompt, nothing charged.
    @Test
    public void removedAlbumBuyShowsError() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            RuntimeEnvironment.getApplication();
            UserApi3 users = RetrofitServiceFactory.INSTANCE.createService(UserApi3.class);
            UserApi2 media = RetrofitServiceFactory.INSTANCE.createService(UserApi2.class);
            buyer = StandInAccounts.register(server, users, "15551601", "Mia Self");
            owner = StandInAccounts.register(server, users, "155516019", "Ola Peer");
            UserSession.INSTANCE.saveLoginInfo(owner);
            StandInAccounts.await(media.editMedia(UserMediaEdit.UserMediaEditReq.newBuilder().setType(3).setEditType(1)
                    .setRealUrl(server.apiUrl() + "files/secret.jpg").setCoverUrl(server.apiUrl() + "files/secret_100_100.jpg").setIntimate(1).build()));
            UserSession.INSTANCE.saveLoginInfo(buyer);
            Activity profile = StandInAccounts.openProfile(owner);
            waitFor("the profile", () -> texts(profile.getWindow().getDecorView()).contains("Ola Peer"));
            assertTrue(profile.findViewById(R.id.linPrivateAlbum).performClick());
            Activity album = Robolectric.buildActivity(AlbumActivity.class, shadowOf(profile).getNextStartedActivity()).setup().get();
            RecyclerView grid = album.findViewById(R.id.mRecyclerView);
            waitFor("the private album", () -> grid.getChildCount() == 1 && grid.getChildAt(0).performClick());
            Activity preview = Robolectric.buildActivity(AlbumPreviewActivity.class, shadowOf(album).getNextStartedActivity()).setup().get();
            waitFor("the pay button", () -> preview.findViewById(R.id.vPayMomey) != null);
            String albumId = UserAlbumList.UserAlbumListRes.parseFrom(StandInAccounts.postAs(server, buyer, "user-web/user/album/list",
                    UserAlbumList.UserAlbumListReq.newBuilder().setUid(owner.getUid()).setIntimate(1).build())).getList(0).getId();
            UserSession.INSTANCE.saveLoginInfo(owner);
            StandInAccounts.await(media.editMedia(UserMediaEdit.UserMediaEditReq.newBuilder().setId(albumId).setType(3).setEditType(2).build()));
            UserSession.INSTANCE.saveLoginInfo(buyer);
            server.user(buyer.getUid()).diamond = 100;
            assertTrue(preview.findViewById(R.id.vPayMomey).performClick());
            waitFor("the error toast", () -> ShadowToast.getLatestToast() != null);
            assertEquals(preview.getString(R.string.error_code_default), ShadowToast.getTextOfLatestToast());
            String insufficient = preview.getString(R.string.money_insufficient);
            assertTrue("no recharge prompt", ShadowDialog.getShownDialogs().stream().noneMatch(d -> texts(d.getWindow().getDecorView()).contains(insufficient)));
            assertEquals(100, server.user(buyer.getUid()).diamond);
        } finally {
            server.stop();
        }
    }

    LoginRegisterInfo owner, buyer;

    /** The buyer, signed in with that many diamonds at the stand-in, opens the chat page with the owner. */
    FragmentActivity openChat(BackendStandIn server, String mobile, long diamonds) throws Exception {
        RuntimeEnvironment.getApplication();
        UserApi3 api = StandInAccounts.api(server);
        buyer = StandInAccounts.register(server, api, mobile);
        owner = StandInAccounts.register(server, api, mobile + "9", "Ola Peer");
        server.user(buyer.getUid()).diamond = diamonds; // test-only balance in the stand-in's store
        UserSession.INSTANCE.onLoginSuccess(buyer);
        return StandInAccounts.openChatPage(Navigator.INSTANCE.createChatIntent(owner.getUid(), "", "Ola Peer"));
    }

    static Resource<MallIMGiftCheck.IMGiftCheckRes> checked(int status) {
        return Resource.success(MallIMGiftCheck.IMGiftCheckRes.newBuilder().setStatus(status).build());
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
