package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandInAccounts.texts;
import static unnamed.StandInAccounts.waitFor;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.asiainnovations.ppim.service.IMServiceNative;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.VideoRedEnvelopeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.server.BackendStandIn;
import unnamed.AppEnv;
import unnamed.IMClient;
import unnamed.Navigator;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Red packet job: chat page → red envelope screen lists the stand-in's gifts → pick one, remark → send; charged, the peer's IM gets it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RedPacketJobTest {

    @Test
    public void sendsRedPacketFromChatPage() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        IMClient peer = new IMClient();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15550301"), other = StandInAccounts.register(server, api, "15550302", "Ola Peer");
            server.user(me.getUid()).diamond = 100; // test-only balance in the stand-in's store
            BlockingQueue<AigMessage> otherGot = new LinkedBlockingQueue<>();
            peer.setListener(otherGot::add);
            new Thread(() -> peer.connect(StandInAccounts.profile(other)), "peer-im").start();
            assertEquals(4, otherGot.poll(10, TimeUnit.SECONDS).getCmd());
            IMServiceNative service = Robolectric.setupService(IMServiceNative.class);
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMServiceNative.class),
                    service.onBind(new Intent(app, IMServiceNative.class)));
            UserSession.INSTANCE.onLoginSuccess(me);

            Activity chat = Robolectric.buildActivity(ChatPageActivity.class,
                    Navigator.INSTANCE.createChatIntent(other.getUid(), "", "Ola Peer")).setup().get();
            waitFor("the app's IM login", AppEnv.INSTANCE::isDebugEnabled);
            assertTrue(chat.findViewById(R.id.btnOpenVideoGift).performClick());
            Intent opened = shadowOf(chat).getNextStartedActivity();
            assertNotNull("no red envelope screen", opened);
            assertEquals(VideoRedEnvelopeActivity.class.getName(), opened.getComponent().getClassName());

            Activity envelope = Robolectric.buildActivity(VideoRedEnvelopeActivity.class, opened).setup().get();
            RecyclerView gifts = envelope.findViewById(R.id.rvList);
            waitFor("the stand-in's gifts", () -> texts(gifts).containsAll(java.util.Arrays.asList("Rose", "Heart", "Ring")));
            frame();
            assertTrue(gifts.getChildAt(1).performClick()); // Heart, 50
            ((EditText) envelope.findViewById(R.id.etInput)).setText("for you");
            assertTrue(envelope.findViewById(R.id.tvConfirm).performClick());
            waitFor("the envelope screen closed", envelope::isFinishing);
            assertEquals(50, server.user(me.getUid()).diamond);

            AigMessage got = null;
            for (long end = System.currentTimeMillis() + 10_000; (got == null || got.getCmd() != 2043) && System.currentTimeMillis() < end; )
                got = otherGot.poll(20, TimeUnit.MILLISECONDS);
            assertEquals("the peer got no red packet", 2043, got.getCmd());
            AigIMContent.MsgVideoRedPacket packet = AigIMContent.MsgVideoRedPacket.parseFrom(got.getBody());
            assertEquals("heart", packet.getRedpacketId());
            assertEquals("for you", packet.getRemark());
        } finally {
            peer.logout(false);
            server.stop();
        }
    }

    /** One display frame passes, as between a user's taps: the list lays out what it was told changed. */
    static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }
}
