package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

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

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import stubs.server.BackendStandIn;
import unnamed.AppEnv;
import unnamed.ChatActivity;
import unnamed.ChatPageFragment;
import unnamed.IMClient;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserSession;

/** Chat job: the signed-in user records a voice message on the chat screen and sends it; it is uploaded and the other user's IM gets it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChatVoiceJobTest {

    @Test
    public void sendsRecordedVoiceFromChatScreen() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        IMClient peer = new IMClient();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15550041");
            LoginRegisterInfo other = StandInAccounts.register(server, StandInAccounts.api(server), "15550042");

            BlockingQueue<AigMessage> otherGot = new LinkedBlockingQueue<>();
            peer.setListener(otherGot::add);
            new Thread(() -> peer.connect(StandInAccounts.profile(other)), "peer-im").start();
            assertEquals(4, otherGot.poll(10, TimeUnit.SECONDS).getCmd());

            IMServiceNative service = Robolectric.setupService(IMServiceNative.class);
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMServiceNative.class),
                    service.onBind(new Intent(app, IMServiceNative.class)));
            shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            UserSession.INSTANCE.onLoginSuccess(me);

            ChatPageActivity activity = Robolectric.buildActivity(ChatPageActivity.class,
                    ChatActivity.newIntent(app, "other", "", other.getUid(), 0, 0)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ChatPageFragment page = (ChatPageFragment) activity.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the app's IM login", AppEnv.INSTANCE::isDebugEnabled);

            // Switch the input to hold-to-talk, hold the button, speak, release low on the screen (the send side).
            assertTrue(page.getBinding().btnChangeInputType.performClick());
            View say = page.getBinding().btnPressSay;
            assertEquals(View.VISIBLE, say.getVisibility());
            long t = SystemClock.uptimeMillis();
            assertTrue(say.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0)));
            String path = page.getTempVoicePath();
            assertTrue("the recorder is not started", path != null && !path.isEmpty());
            assertEquals(app.getString(R.string.chat_unpress_send), ((TextView) say).getText().toString());
            // Robolectric's MediaRecorder writes no file: what the microphone would have recorded.
            byte[] voice = "#!AMR\n recorded voice".getBytes("UTF-8");
            try (FileOutputStream out = new FileOutputStream(path)) { out.write(voice); }
            Thread.sleep(1100);
            float low = activity.getResources().getDisplayMetrics().heightPixels - 1;
            assertTrue(say.dispatchTouchEvent(MotionEvent.obtain(t, t + 1100, MotionEvent.ACTION_UP, 10, low, 0)));

            AigMessage got = null;
            for (long end = System.currentTimeMillis() + 10_000; (got == null || got.getCmd() != 2005) && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                got = otherGot.poll(20, TimeUnit.MILLISECONDS);
            }
            assertNotNull("the other user got no voice", got);
            assertEquals("the other user got no voice", 2005, got.getCmd());
            assertEquals(me.getUid(), got.getSendUid());
            AigIMContent.MsgVoice msg = AigIMContent.MsgVoice.parseFrom(got.getBody());
            String url = msg.getVoiceUrl();
            assertTrue("not uploaded to the stand-in: " + url, url.startsWith(server.apiUrl()));
            try (java.io.InputStream in = new URL(url).openStream()) {
                assertArrayEquals(voice, readAll(in));
            }
        } finally {
            peer.logout(false);
            server.stop();
        }
    }

    static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
        return b.toByteArray();
    }
}
