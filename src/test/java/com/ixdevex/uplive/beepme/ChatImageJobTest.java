package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.asiainnovations.ppim.service.IMServiceNative;
import com.belderia.cloud.im.proto.AigIMContent;
import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.album.edit.AlbumEditActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import stubs.server.BackendStandIn;
import unnamed.AppEnv;
import unnamed.ChatActivity;
import unnamed.ChatPageFragment;
import unnamed.IMClient;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserSession;

/** Chat job: the signed-in user picks a picture on the chat screen and sends it; it is uploaded and the other user's IM gets it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ChatImageJobTest {

    @Test
    public void sendsPickedImageFromChatScreen() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        IMClient peer = new IMClient();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15550031");
            LoginRegisterInfo other = StandInAccounts.register(server, StandInAccounts.api(server), "15550032");

            BlockingQueue<AigMessage> otherGot = new LinkedBlockingQueue<>();
            peer.setListener(otherGot::add);
            new Thread(() -> peer.connect(StandInAccounts.profile(other)), "peer-im").start();
            assertEquals(4, otherGot.poll(10, TimeUnit.SECONDS).getCmd());

            IMServiceNative service = Robolectric.setupService(IMServiceNative.class);
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, IMServiceNative.class),
                    service.onBind(new Intent(app, IMServiceNative.class)));
            shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            UserSession.INSTANCE.onLoginSuccess(me);

            ChatPageActivity activity = Robolectric.buildActivity(ChatPageActivity.class,
                    ChatActivity.newIntent(app, "other", "", other.getUid(), 0, 0)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ChatPageFragment page = (ChatPageFragment) activity.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the app's IM login", AppEnv.INSTANCE::isDebugEnabled);

            // The picture button opens the system picker; the gallery answers with a picked picture.
            assertTrue(page.getBinding().btnToSelectedImage.performClick());
            shadowOf(Looper.getMainLooper()).idle();
            ShadowActivity shadow = shadowOf(activity);
            Intent pick = shadow.getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(8, 6, BufferedImage.TYPE_INT_RGB), "jpg", jpeg);
            Uri picked = Uri.parse("content://gallery/images/photo.jpg");
            shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(jpeg.toByteArray()));
            shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
            shadowOf(Looper.getMainLooper()).idle();

            // The picture goes through the app's edit screen, whose send button hands it back.
            Intent edit = shadow.getNextStartedActivityForResult().intent;
            assertEquals(AlbumEditActivity.class.getName(), edit.getComponent().getClassName());
            ActivityController<AlbumEditActivity> editor = Robolectric.buildActivity(AlbumEditActivity.class, edit).setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(editor.get().findViewById(R.id.tv_right).performClick());
            assertTrue(editor.get().isFinishing());
            shadow.receiveResult(edit, shadowOf(editor.get()).getResultCode(), shadowOf(editor.get()).getResultIntent());

            AigMessage got = null;
            for (long end = System.currentTimeMillis() + 10_000; (got == null || got.getCmd() != 2003) && System.currentTimeMillis() < end; ) {
                shadowOf(Looper.getMainLooper()).idle();
                got = otherGot.poll(20, TimeUnit.MILLISECONDS);
            }
            assertNotNull("the other user got no image", got);
            assertEquals("the other user got no image", 2003, got.getCmd());
            assertEquals(me.getUid(), got.getSendUid());
            String url = AigIMContent.MsgImg.parseFrom(got.getBody()).getOrigUrl();
            assertTrue("not uploaded to the stand-in: " + url, url.startsWith(server.apiUrl()));
            try (java.io.InputStream in = new URL(url).openStream()) {
                assertArrayEquals(jpeg.toByteArray(), readAll(in));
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
