package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Application;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.FileOutputStream;
import java.net.URL;
import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.ChatActivity;
import unnamed.ChatPageFragment;
import unnamed.IMClient;
import unnamed.StandInAccounts;

/** Chat job: the signed-in user records a voice message on the chat screen and sends it; it is uploaded and the other user's IM gets it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChatVoiceJobTest {

    @Test
    public void sendsRecordedVoiceFromChatScreen() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        IMClient peer = new IMClient();
        try {
            Application app = StandInAccounts.grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15550041");
            LoginRegisterInfo other = StandInAccounts.register(server, StandInAccounts.api(server), "15550042");

            BlockingQueue<AigMessage> otherGot = StandInAccounts.connectPeer(peer, other);
            ChatPageActivity activity = StandInAccounts.signInAndOpenChat(app, me, ChatActivity.newIntent(app, "other", "", other.getUid(), 0, 0));
            ChatPageFragment page = StandInAccounts.findFragment(activity, ChatPageFragment.class);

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

            AigMessage got = StandInAccounts.messageOfCommand(otherGot, 2005);
            assertNotNull("the other user got no voice", got);
            assertEquals("the other user got no voice", 2005, got.getCmd());
            assertEquals(me.getUid(), got.getSendUid());
            AigIMContent.MsgVoice msg = AigIMContent.MsgVoice.parseFrom(got.getBody());
            String url = msg.getVoiceUrl();
            assertTrue("not uploaded to the stand-in: " + url, url.startsWith(server.apiUrl()));
            try (java.io.InputStream in = new URL(url).openStream()) {
                assertArrayEquals(voice, StandInAccounts.readAll(in));
            }
        } finally {
            peer.logout(false);
            server.stop();
        }
    }
}
