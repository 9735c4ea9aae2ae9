package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;

import com.asiainnovations.ppim.service.IMServiceNative;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MallVideoRedpacketSend;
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

import java.util.UUID;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import stubs.server.BackendStandIn;
import unnamed.AppEnv;
import unnamed.ChatPageFragment;
import unnamed.GetVideoEnvelopeFragment;
import unnamed.IMClient;
import unnamed.Navigator;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Video red envelope, received: the peer sends one; the user taps it in the chat, the claim dialog shows the remark, taking it arms the chat page's reply video. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VideoRedEnvelopeJobTest {

    @Test
    public void opensReceivedRedEnvelope() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        IMClient peer = new IMClient();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550701"), other = StandInAccounts.register(server, api, "15550702", "Ola Peer");
            server.user(other.getUid()).diamond = 100; // test-only balance in the stand-in's store
            VoiceChatJobTest.connect(peer, other);
            IMServiceNative service = Robolectric.setupService(IMServiceNative.class);
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMServiceNative.class),
                    service.onBind(new Intent(app, IMServiceNative.class)));
            UserSession.INSTANCE.onLoginSuccess(me);
            FragmentActivity chat = Robolectric.buildActivity(ChatPageActivity.class,
                    Navigator.INSTANCE.createChatIntent(other.getUid(), "", "Ola Peer")).setup().get();
            waitFor("the app's IM login", AppEnv.INSTANCE::isDebugEnabled);

            // The peer's client pays the packet (a Heart) at the stand-in, then sends it over IM.
            String id = UUID.randomUUID().toString();
            byte[] paid = new OkHttpClient().newCall(new Request.Builder().url(server.apiUrl() + "pepper-mall-rest/mall/video/redpacket/send")
                    .header("UserToken", other.getUserToken()).post(RequestBody.create(MediaType.parse("application/x-protobuf"),
                            MallVideoRedpacketSend.MallVideoRedpacketSendReq.newBuilder().setRid(me.getUid()).setRedpacketId("heart")
                                    .setMsgId(id).setRemark("sing for me").build().toByteArray())).build()).execute().body().bytes();
            assertEquals(50, MallVideoRedpacketSend.MallVideoRedpacketSendRes.parseFrom(paid).getDiamond());
            peer.getConnection().writeAndFlush(AigMessage.newBuilder().setCmd(2043).setSendUid(other.getUid()).setReceiver(me.getUid())
                    .setMsgId(id).setSendTime(System.currentTimeMillis()).setBody(AigIMContent.MsgVideoRedPacket.newBuilder()
                            .setRedpacketId("heart").setRedpacketName("Heart").setRemark("sing for me").setMark(1).setTransactionId(id)
                            .build().toByteString()).build());

            ChatPageFragment page = GiftJobTest.find(chat.getSupportFragmentManager().getFragments(), ChatPageFragment.class);
            RecyclerView list = page.getBinding().containerLayout.rvList;
            waitFor("the red envelope in the chat", () -> texts(list).contains("Heart"));
            assertTrue(list.getChildAt(list.getChildCount() - 1).findViewById(R.id.viewGift).performClick());
            waitFor("the claim dialog", () -> GiftJobTest.find(chat.getSupportFragmentManager().getFragments(), GetVideoEnvelopeFragment.class) != null);
            GetVideoEnvelopeFragment claim = GiftJobTest.find(chat.getSupportFragmentManager().getFragments(), GetVideoEnvelopeFragment.class);
            waitFor("the claim dialog's view", () -> claim.getView() != null);
            assertTrue(texts(claim.getView()).toString(), texts(claim.getView()).contains("Heart")
                    && texts(claim.getView()).toString().contains("sing for me"));

            assertTrue(claim.getView().findViewById(R.id.btnGetGift).performClick());
            waitFor("the claim dialog closed", () -> !claim.isAdded());
            assertEquals(id, page.getLastRedEnvelopeId());
        } finally {
            peer.logout(false);
            server.stop();
        }
    }
}
