package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;

import java.net.URL;
import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.ChatActivity;
import unnamed.ChatPageFragment;
import unnamed.IMClient;
import unnamed.StandInAccounts;

/** Chat job: the signed-in user picks a picture on the chat screen and sends it; it is uploaded and the other user's IM gets it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChatImageJobTest {

    @Test
    public void sendsPickedImageFromChatScreen() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        IMClient peer = new IMClient();
        try {
            Application app = StandInAccounts.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15550031");
            LoginRegisterInfo other = StandInAccounts.register(server, StandInAccounts.api(server), "15550032");

            BlockingQueue<AigMessage> otherGot = StandInAccounts.connectPeer(peer, other);
            ChatPageActivity activity = StandInAccounts.signInAndOpenChat(app, me, ChatActivity.newIntent(app, "other", "", other.getUid(), 0, 0));
            ChatPageFragment page = StandInAccounts.findFragment(activity, ChatPageFragment.class);

            // The picture button opens the system picker; the gallery answers with a picked picture.
            assertTrue(page.getBinding().btnToSelectedImage.performClick());
            shadowOf(Looper.getMainLooper()).idle();
            byte[] jpeg = StandInAccounts.jpeg(8, 6);
            StandInAccounts.answerContentPick(activity, "content://gallery/images/photo.jpg", jpeg);
            ShadowActivity shadow = shadowOf(activity);

            // The picture goes through the app's edit screen, whose send button hands it back.
            Intent edit = shadow.getNextStartedActivityForResult().intent;
            assertEquals(AlbumEditActivity.class.getName(), edit.getComponent().getClassName());
            ActivityController<AlbumEditActivity> editor = Robolectric.buildActivity(AlbumEditActivity.class, edit).setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(editor.get().findViewById(R.id.tv_right).performClick());
            assertTrue(editor.get().isFinishing());
            shadow.receiveResult(edit, shadowOf(editor.get()).getResultCode(), shadowOf(editor.get()).getResultIntent());

            AigMessage got = StandInAccounts.messageOfCommand(otherGot, 2003);
            assertNotNull("the other user got no image", got);
            assertEquals("the other user got no image", 2003, got.getCmd());
            assertEquals(me.getUid(), got.getSendUid());
            String url = AigIMContent.MsgImg.parseFrom(got.getBody()).getOrigUrl();
            assertTrue("not uploaded to the stand-in: " + url, url.startsWith(server.apiUrl()));
            try (java.io.InputStream in = new URL(url).openStream()) {
                assertArrayEquals(jpeg, StandInAccounts.readAll(in));
            }
        } finally {
            peer.logout(false);
            server.stop();
        }
    }
}
