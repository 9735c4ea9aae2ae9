package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.FragmentActivity;

import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;
import unnamed.VideoPreviewFragment;

/**
 * Record job, preview step: from the video chat screen's record action the user picks a video from the album; on the
 * publish screen the record screen opens he taps the video thumb and the preview plays the video; back, then publish,
 * with the video's first frame as its cover.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VideoCoverJobTest {

    @Test
    public void previewsPickedVideoThenPublishes() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            FragmentActivity record = RecordAlbumPickJobTest.pickFromAlbum(server, "content://gallery/videos/walk.mp4", new byte[2048], 9000);
            StandInAccounts.nextStartedScreen(record, MainActivity.class, "main screen");
            Activity publish = Robolectric.buildActivity(RecordPublishActivity.class,
                    StandInAccounts.nextStartedScreen(record, RecordPublishActivity.class, "publish screen")).setup().get();
            String video = publish.getIntent().getStringExtra("mediaPath");

            // The video thumb opens the preview with the picked file, which the player prepares and plays.
            assertTrue(publish.findViewById(R.id.coverView).performClick());
            Intent open = shadowOf(publish).getNextStartedActivity();
            assertNotNull("no preview started", open);
            assertEquals(VideoPreviewActivity.class.getName(), open.getComponent().getClassName());
            VideoPreviewActivity preview = Robolectric.buildActivity(VideoPreviewActivity.class, open).setup().get();
            VideoPreviewFragment page = (VideoPreviewFragment) preview.getSupportFragmentManager().getFragments().get(0);
            assertEquals(video, page.player.getDataSource());
            StandInAccounts.waitFor("the preview to play", page.player::isPlaying);
            assertTrue(preview.findViewById(R.id.back).performClick());
            assertTrue(preview.isFinishing());

            ShadowMediaMetadataRetriever.addFrame(video, 0, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
            assertTrue(publish.findViewById(R.id.btnPublish).performClick());
            StandInAccounts.waitFor("the publish screen to close", publish::isFinishing);
        } finally {
            server.stop();
        }
    }
}
