package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.belderia.pepper.proto.UserProfileGet;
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
import unnamed.UserApi3;
import unnamed.UserSession;

/**
 * Record job, publish step: the publish screen, opened as the record screen opens it (PublishPathObserver: mediaPath,
 * with the cover the cover screen picked), uploads cover and video to presigned URLs and posts the media; the user's
 * profile then carries the video. Opened here with a cover, as voice photo opens it (CameraFragment); a take or an
 * album pick comes without one and publishes its first frame (VideoCoverJobTest).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RecordPublishJobTest {

    @Test
    public void publishesRecordedVideoWithCover() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 users = RetrofitServiceFactory.INSTANCE.createService(UserApi3.class);
            LoginRegisterInfo me = StandInAccounts.register(server, users, "15550701", "Mia Self");
            UserSession.INSTANCE.saveLoginInfo(me);

            // What the record and cover screens leave in the cache: a video and its cover frame.
            File video = new File(app.getCacheDir(), "record/1.mp4"), cover = new File(app.getCacheDir(), "record/cover.jpg");
            video.getParentFile().mkdirs();
            byte[] videoBytes = "recorded video frames".getBytes(), coverBytes = "cover frame".getBytes();
            Files.write(video.toPath(), videoBytes);
            Files.write(cover.toPath(), coverBytes);

            Intent intent = new Intent(app, RecordPublishActivity.class)
                    .putExtra("mediaPath", video.getPath()).putExtra("coverPath", cover.getPath()).putExtra("mediaType", 0);
            Activity publish = Robolectric.buildActivity(RecordPublishActivity.class, intent).setup().get();
            assertTrue(StandInAccounts.texts(publish.getWindow().getDecorView()).contains(app.getString(R.string.record_publish)));
            assertTrue(publish.findViewById(R.id.btnPublish).performClick());
            StandInAccounts.waitFor("the publish screen to close", publish::isFinishing);

            // The profile the app fetches now carries the video; both files are stored where it points.
            UserProfileGet.UserProfileGetRes res = StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class)
                    .getProfile(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(me.getUid()).build()));
            MediaInfo got = res.getProfile().getVideoChat();
            assertTrue(got.getRealUrl(), got.getRealUrl().startsWith(server.apiUrl() + "files/") && got.getRealUrl().endsWith(".mp4"));
            assertArrayEquals(videoBytes, StandInAccounts.fetch(got.getRealUrl()));
            assertArrayEquals(coverBytes, StandInAccounts.fetch(got.getCoverUrl()));
        } finally {
            server.stop();
        }
    }

}
