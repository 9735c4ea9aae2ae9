package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaFormat;
import android.os.Looper;
import android.view.View;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import stubs.server.BackendStandIn;
import unnamed.ChatActivity;
import unnamed.ChatPageFragment;
import unnamed.StandInAccounts;
import unnamed.VideoClipFragment;

/** Clip job: a video picked on the chat screen opens the clip screen, which reads it, shows its frame strip and trims the chosen range. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VideoClipJobTest {

    @Test
    public void clipScreenTrimsPickedVideo() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        try {
            Application app = StandInAccounts.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15550451");
            LoginRegisterInfo other = StandInAccounts.register(server, StandInAccounts.api(server), "15550452");
            StandInAccounts.signInWithImService(app, me);

            ChatPageActivity chat = StandInAccounts.openChatPage(ChatActivity.newIntent(app, "other", "", other.getUid(), 0, 0));
            ChatPageFragment page = StandInAccounts.findFragment(chat, ChatPageFragment.class);

            // The album button opens the system picker; the gallery answers with a video.
            assertTrue(page.getBinding().btnToSelectedImage.performClick());
            shadowOf(Looper.getMainLooper()).idle();
            StandInAccounts.answerContentPick(chat, "content://gallery/videos/trip.mp4", new byte[4096]);
            ShadowActivity shadow = shadowOf(chat);

            Intent clipIntent = shadow.getNextStartedActivityForResult().intent;
            assertEquals(VideoClipActivity.class.getName(), clipIntent.getComponent().getClassName());
            String path = clipIntent.getStringExtra("videoPath");
            assertTrue("picked video not copied: " + path, new java.io.File(path).length() == 4096);

            // What a decoder would read from the file: a 640 x 360 video of 10 s, and a frame every second (the strip takes one each 3 s).
            DataSource source = DataSource.toDataSource(path);
            StandInAccounts.describeVideo(source, 640, 360, 10000);
            for (long t = 0; t <= 10_000_000; t += 1_000_000)
                ShadowMediaMetadataRetriever.addFrame(source, t, Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888));

            DataSource.setFileDescriptorTransform((fd, offset) -> path); // the trimmer opens the file by descriptor
            MediaFormat track = MediaFormat.createVideoFormat("video/avc", 640, 360);
            track.setLong(MediaFormat.KEY_DURATION, 10_000_000L);
            ShadowMediaExtractor.addTrack(source, track, new byte[4096]);

            VideoClipActivity clip = Robolectric.buildActivity(VideoClipActivity.class, clipIntent).setup().visible().get();
            VideoClipFragment screen = (VideoClipFragment) clip.getSupportFragmentManager().getFragments().get(0);
            assertEquals(10_000L, screen.duration);
            StandInAccounts.waitFor("the frame strip", () -> screen.adapter.getItemCount() == 4);

            // The whole 10 s video is selected (the strip spans 15 s); the shown length is whole seconds.
            String cut = screen.getBinding().cutLength.getText().toString();
            assertTrue(cut, cut.equals(app.getString(R.string.video_cut_length, 9)) || cut.equals(app.getString(R.string.video_cut_length, 10)));

            assertTrue(screen.getBinding().btnComplete.performClick());
            assertEquals(View.VISIBLE, screen.getBinding().progressBar.getVisibility());
            // The trim reads the picked file's video track, then needs the encoder's input surface and EGL, which
            // Robolectric does not provide: the screen hides its progress, tells the user and stays open for another try.
            StandInAccounts.waitFor("the trim to end", () -> screen.getBinding().progressBar.getVisibility() != View.VISIBLE);
            assertEquals(app.getString(R.string.transcode_failed), ShadowToast.getTextOfLatestToast());
            assertTrue(!clip.isFinishing());
        } finally {
            server.stop();
        }
    }
}
