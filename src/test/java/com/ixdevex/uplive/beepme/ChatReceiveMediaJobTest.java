package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.asiainnovations.ppim.service.IMServiceNative;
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

import java.util.UUID;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.server.BackendStandIn;
import unnamed.AppEnv;
import unnamed.ChatActivity;
import unnamed.ChatListAdapter;
import unnamed.ChatPageFragment;
import unnamed.IMClient;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserSession;

/** Chat job: with the chat open, the other user sends a picture and a voice message; the chat list shows both. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChatReceiveMediaJobTest {

    @Test
    public void showsPictureAndVoiceFromPeer() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        IMClient peer = new IMClient();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15550051");
            LoginRegisterInfo other = StandInAccounts.register(server, StandInAccounts.api(server), "15550052");

            BlockingQueue<AigMessage> otherGot = new LinkedBlockingQueue<>();
            peer.setListener(otherGot::add);
            new Thread(() -> peer.connect(StandInAccounts.profile(other)), "peer-im").start();
            assertEquals(4, otherGot.poll(10, TimeUnit.SECONDS).getCmd());

            IMServiceNative service = Robolectric.setupService(IMServiceNative.class);
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMServiceNative.class),
                    service.onBind(new Intent(app, IMServiceNative.class)));
            UserSession.INSTANCE.onLoginSuccess(me);

            ChatPageActivity activity = Robolectric.buildActivity(ChatPageActivity.class,
                    ChatActivity.newIntent(app, "other", "", other.getUid(), 0, 0)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ChatPageFragment page = (ChatPageFragment) activity.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the app's IM login", AppEnv.INSTANCE::isDebugEnabled);

            // The peer sends a picture and a voice message, both on the stand-in's file store.
            String voiceUrl = server.apiUrl() + "files/" + other.getUid() + "/hello.amr";
            long now = System.currentTimeMillis();
            peer.getConnection().writeAndFlush(AigMessage.newBuilder().setCmd(2003).setSendUid(other.getUid()).setReceiver(me.getUid())
                    .setMsgId(UUID.randomUUID().toString()).setSendTime(now)
                    .setBody(AigIMContent.MsgImg.newBuilder().setOrigUrl(server.apiUrl() + "files/" + other.getUid() + "/p.jpg")
                            .setOrigWight(8).setOrigHeight(6).build().toByteString()).build());
            peer.getConnection().writeAndFlush(AigMessage.newBuilder().setCmd(2005).setSendUid(other.getUid()).setReceiver(me.getUid())
                    .setMsgId(UUID.randomUUID().toString()).setSendTime(now + 1)
                    .setBody(AigIMContent.MsgVoice.newBuilder().setVoiceUrl(voiceUrl).setVoiceSeconds(4).build().toByteString()).build());

            RecyclerView list = page.getBinding().containerLayout.rvList;
            StandInAccounts.waitFor("the voice message in the chat", () -> {
                list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
                list.layout(0, 0, 1080, 1920);
                return StandInAccounts.texts(list).contains("4''");
            });
            // After the page's tips, the picture row and then the voice row (its length is the "4''" above).
            ChatListAdapter rows = (ChatListAdapter) list.getAdapter();
            int n = rows.getItemCount();
            assertEquals(2003, rows.getItem(n - 2).getCmd());
            assertEquals(server.apiUrl() + "files/" + other.getUid() + "/p.jpg", ((AigIMContent.MsgImg) rows.getItem(n - 2).getMsg()).getOrigUrl());
            assertEquals(2005, rows.getItem(n - 1).getCmd());
        } finally {
            peer.logout(false);
            server.stop();
        }
    }
}
