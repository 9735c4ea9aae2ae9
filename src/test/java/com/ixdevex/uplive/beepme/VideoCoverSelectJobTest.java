package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.record.coverselect.VideoCoverSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Objects;

import stubs.server.BackendStandIn;
import unnamed.CoverSelectFragment;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi2;
import unnamed.UserSession;
import unnamed.VideoPublishFragment;

/** Cover job: on the video publish screen the cover button opens the cover screen; its strip shows the video's frames, the one picked comes back as the cover, which publishing uploads. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VideoCoverSelectJobTest {

    @Test
    public void picksFrameAsCoverAndPublishesIt() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15550471", "Cora Cover");
            UserSession.INSTANCE.saveLoginInfo(me);

            // What a decoder would read from the picked video: 640 x 360, 6 s, a frame each second, each of its own colour.
            File video = new File(app.getCacheDir(), "album/3.mp4");
            video.getParentFile().mkdirs();
            Files.write(video.toPath(), "picked video".getBytes());
            DataSource source = DataSource.toDataSource(video.getPath());
            StandInAccounts.describeVideo(source, 640, 360, 6000);
            int[] colours = {Color.BLACK, Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN};
            for (int s = 0; s < 6; s++) ShadowMediaMetadataRetriever.addFrame(source, s * 1_000_000L, frame(colours[s]));
            ShadowMediaMetadataRetriever.addFrame(source, 1L, frame(Color.BLACK)); // the publish screen's first cover

            // The publish screen, opened as the album pick opens it; its cover button opens the cover screen with the video.
            Activity publish = Robolectric.buildActivity(VideoPublishActivity.class, new Intent(app, VideoPublishActivity.class)
                    .putExtra("videoPath", video.getPath())).setup().get();
            VideoPublishFragment page = (VideoPublishFragment) ((VideoPublishActivity) publish).getSupportFragmentManager().getFragments().get(0);
            assertTrue(publish.findViewById(R.id.vCover).performClick());
            ShadowActivity.IntentForResult open = shadowOf(publish).getNextStartedActivityForResult();
            assertEquals(VideoCoverSelectActivity.class.getName(), open.intent.getComponent().getClassName());

            // The strip fills with six frames of the video, one per second.
            VideoCoverSelectActivity coverScreen = Robolectric.buildActivity(VideoCoverSelectActivity.class, open.intent).setup().visible().get();
            CoverSelectFragment cover = (CoverSelectFragment) coverScreen.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the frame strip", () -> Arrays.stream(cover.frameAdapter.data).allMatch(Objects::nonNull));
            assertEquals("3000.jpg", cover.frameAdapter.data[3].getName());
            assertEquals(6000, cover.getBinding().previewSeekBar.getMax());

            // The seek bar over the strip picks the frame at 2 s; done returns it as the cover.
            cover.getBinding().previewSeekBar.setProgress(2000);
            assertTrue(cover.getBinding().btnComplete.performClick());
            StandInAccounts.waitFor("the cover screen to close", coverScreen::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(coverScreen).getResultCode());
            String coverPath = shadowOf(coverScreen).getResultIntent().getStringExtra("coverPath");
            int pixel = BitmapFactory.decodeFile(coverPath).getPixel(10, 10);
            assertTrue(Integer.toHexString(pixel), Color.green(pixel) > 240 && Color.red(pixel) < 16 && Color.blue(pixel) < 16);
            shadowOf(publish).receiveResult(open.intent, Activity.RESULT_OK, shadowOf(coverScreen).getResultIntent());
            assertEquals(coverPath, page.getCoverPath());

            // Publishing uploads that cover with the video; the profile's video carries it.
            assertTrue(publish.findViewById(R.id.tv_right).performClick());
            StandInAccounts.waitFor("the publish screen to close", publish::isFinishing);
            String coverUrl = StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class).getProfile(
                    UserProfileGet.UserProfileGetReq.newBuilder().setVuid(me.getUid()).build())).getProfile().getVideoChat().getCoverUrl();
            assertArrayEquals(Files.readAllBytes(new File(coverPath).toPath()), StandInAccounts.fetch(coverUrl));
        } finally {
            server.stop();
        }
    }

    @Test
    public void unreadableFrameStillLetsACoverBePicked() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserSession.INSTANCE.saveLoginInfo(StandInAccounts.register(server, StandInAccounts.api(server), "15550472", "Cole Cover"));

            // A 6 s video whose frame at 5 s cannot be decoded.
            File video = new File(app.getCacheDir(), "album/4.mp4");
            video.getParentFile().mkdirs();
            Files.write(video.toPath(), "picked video".getBytes());
            DataSource source = DataSource.toDataSource(video.getPath());
            StandInAccounts.describeVideo(source, 640, 360, 6000);
            for (int s = 0; s < 5; s++) ShadowMediaMetadataRetriever.addFrame(source, s * 1_000_000L, frame(Color.GREEN));

            VideoCoverSelectActivity coverScreen = Robolectric.buildActivity(VideoCoverSelectActivity.class,
                    new Intent(app, VideoCoverSelectActivity.class).putExtra(VideoPublishFragment.Companion.getEXTRA_VIDEO_PATH(), video.getPath())).setup().visible().get();
            CoverSelectFragment cover = (CoverSelectFragment) coverScreen.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the frame strip", () -> cover.frameAdapter.data[4] != null);

            // The strip's worker ends at the video's end, so done can save the cover.
            cover.getBinding().previewSeekBar.setProgress(2000);
            assertTrue(cover.getBinding().btnComplete.performClick());
            StandInAccounts.waitFor("the cover screen to close", coverScreen::isFinishing);
            assertEquals(Activity.RESULT_OK, shadowOf(coverScreen).getResultCode());
        } finally {
            server.stop();
        }
    }

    static Bitmap frame(int colour) {
        Bitmap b = Bitmap.createBitmap(640, 360, Bitmap.Config.ARGB_8888);
        b.eraseColor(colour);
        return b;
    }
}
