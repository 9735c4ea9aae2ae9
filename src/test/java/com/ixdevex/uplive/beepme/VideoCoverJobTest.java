package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixdevex.uplive.beepme.business.record.preview.VideoPreviewActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.io.File;
import java.nio.file.Files;

import stubs.server.BackendStandIn;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi2;
import unnamed.UserSession;
import unnamed.VideoPreviewFragment;

/** Record job, preview step: on the publish screen the user taps the video thumb, the preview plays the video; back, then publish. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VideoCoverJobTest {

    @Test
    public void previewsRecordedVideoThenPublishes() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15550461", "Vera View");
            UserSession.INSTANCE.saveLoginInfo(me);

            File video = new File(app.getCacheDir(), "record/2.mp4"), cover = new File(app.getCacheDir(), "record/cover2.jpg");
            video.getParentFile().mkdirs();
            Files.write(video.toPath(), "recorded video frames".getBytes());
            Files.write(cover.toPath(), "cover frame".getBytes());
            Activity publish = Robolectric.buildActivity(RecordPublishActivity.class, new Intent(app, RecordPublishActivity.class)
                    .putExtra("mediaPath", video.getPath()).putExtra("coverPath", cover.getPath()).putExtra("mediaType", 0)).setup().get();

            // The video thumb opens the preview with the recorded file, which the player prepares and plays.
            assertTrue(publish.findViewById(R.id.coverView).performClick());
            Intent open = shadowOf(publish).getNextStartedActivity();
            assertNotNull("no preview started", open);
            assertEquals(VideoPreviewActivity.class.getName(), open.getComponent().getClassName());
            VideoPreviewActivity preview = Robolectric.buildActivity(VideoPreviewActivity.class, open).setup().get();
            VideoPreviewFragment page = (VideoPreviewFragment) preview.getSupportFragmentManager().getFragments().get(0);
            assertEquals(video.getPath(), page.player.getDataSource());
            StandInAccounts.waitFor("the preview to play", page.player::isPlaying);
            assertTrue(preview.findViewById(R.id.back).performClick());
            assertTrue(preview.isFinishing());

            // Back on the publish screen, publishing uploads the video the preview played.
            assertTrue(publish.findViewById(R.id.btnPublish).performClick());
            StandInAccounts.waitFor("the publish screen to close", publish::isFinishing);
            String url = StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class).getProfile(
                    UserProfileGet.UserProfileGetReq.newBuilder().setVuid(me.getUid()).build())).getProfile().getVideoChat().getRealUrl();
            assertTrue(url, url.startsWith(server.apiUrl() + "files/") && url.endsWith(".mp4"));
        } finally {
            server.stop();
        }
    }
}
