package com.ixdevex.uplive.beepme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.album.publish.VideoPublishActivity;
import com.ixdevex.uplive.beepme.business.crop.CropActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.VoicePhotoActivity;
import com.ixdevex.uplive.beepme.business.record.voice.photograph.preview.PhotoPreviewActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.*;
import com.belderia.pepper.proto.UploadPresigeUrl;
import kotlin.Unit;
import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;
import unnamed.RetrofitServiceFactory;
import unnamed.Uploader;
import unnamed.VideoPublishFragment;

/** Rules of the publish screens (video length limit, sources, upload errors, files left) and of the voice photo camera. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RecordPublishRulesTest {

    /** The video publish screen for a video of that length (-1: unreadable), opened from that source. */
    private static VideoPublishFragment videoPublish(String name, long durationMs, int from) throws IOException {
        SoLoader.setInTestMode();
        Application app = RuntimeEnvironment.getApplication();
        File video = Files.write(new File(app.getCacheDir(), name).toPath(), new byte[1024]).toFile();
        DataSource source = DataSource.toDataSource(video.getPath());
        if (durationMs < 0) ShadowMediaPlayer.addException(source, new IOException("not a video"));
        else ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo((int) durationMs, 0));
        ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo());
        ShadowMediaMetadataRetriever.addFrame(source, 1L, Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888));
        VideoPublishActivity screen = Robolectric.buildActivity(VideoPublishActivity.class, new Intent(app, VideoPublishActivity.class)
                .putExtra("videoPath", video.getPath()).putExtra("from", from)).setup().get();
        return (VideoPublishFragment) screen.getSupportFragmentManager().getFragments().get(0);
    }

    /** From the album (or record) a video over 15 whole seconds is flagged; 15.999 s is not. */
    @Test
    public void videoOverFifteenSecondsIsFlagged() throws Exception {
        assertEquals(Boolean.TRUE, videoPublish("long.mp4", 16000, 0).getBinding().getOverTime());
        assertEquals(Boolean.FALSE, videoPublish("edge.mp4", 15999, 0).getBinding().getOverTime());
    }

    /** From the edit screen the limit is 30 s, and the clip screen is asked for 5-30 s on the original, uncut. */
    @Test
    public void editSourceAllowsThirtySecondsAndClipsFiveToThirty() throws Exception {
        VideoPublishFragment page = videoPublish("edit.mp4", 16000, VideoPublishFragment.Companion.getFROM_EDIT());
        assertEquals(Boolean.FALSE, page.getBinding().getOverTime());
        assertEquals(View.GONE, page.getBinding().vPrivate.getVisibility());
        assertTrue(page.getBinding().vClip.performClick());
        Intent clip = shadowOf(page.getActivity()).getNextStartedActivityForResult().intent;
        assertEquals(VideoClipActivity.class.getName(), clip.getComponent().getClassName());
        assertEquals(5000L, clip.getLongExtra("minDuration", 0));
        assertEquals(30000L, clip.getLongExtra("maxDuration", 0));
        assertFalse(clip.getBooleanExtra("cut", true));
        assertEquals(page.getVideoPath(), clip.getStringExtra("videoPath"));
    }

    /** A video the player cannot open closes the publish screen with a toast. */
    @Test
    public void unreadableVideoClosesPublishScreen() throws Exception {
        VideoPublishFragment page = videoPublish("broken.mp4", -1, 0);
        assertEquals(page.getString(R.string.video_info_load_fail), ShadowToast.getTextOfLatestToast());
        assertTrue(page.getActivity().isFinishing());
    }

    /** When the server refuses the cover upload (not signed in) the user is told and the screen stays open for a retry. */
    @Test
    public void refusedUploadKeepsScreenOpenForRetry() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            VideoPublishFragment page = videoPublish("refused.mp4", 8000, 0);
            StandInAccounts.waitFor("the first cover", () -> !page.getCoverPath().isEmpty());
            assertTrue(page.getActivity().findViewById(R.id.tv_right).performClick());
            StandInAccounts.waitFor("the failure toast", () -> page.getString(R.string.video_publish_fail).equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(page.getActivity().isFinishing());
            StandInAccounts.registerAndSignIn(server, "15558802", "Rita Retry");
            assertTrue("publish offered again", page.getActivity().findViewById(R.id.tv_right).performClick());
            StandInAccounts.waitFor("the retried publish to close the screen", page.getActivity()::isFinishing);
        } finally {
            server.stop();
        }
    }

    /** An upload's progress runs once through the file, up to its size. */
    @Test
    public void uploadProgressRunsOnceToFileSize() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            File file = Files.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "progress.jpg").toPath(), new byte[10000]).toFile();
            RetrofitServiceFactory.INSTANCE.getRetrofit(); // the REST client, as the app's services build it
            long uid = StandInAccounts.registerAndSignIn(server, "15558803", "Una Upload").getUid();
            List<Long> progress = new CopyOnWriteArrayList<>();
            BlockingQueue<Object> done = new LinkedBlockingQueue<>();
            Uploader.INSTANCE.upload(UploadPresigeUrl.PresigeUrlReq.newBuilder().setUid(uid).setFileType("jpg").setUploadType(1).build(), file.getPath(),
                    (url, cdn) -> { done.add(url); return Unit.INSTANCE; }, e -> { done.add(e); return Unit.INSTANCE; },
                    (sent, total) -> { progress.add(sent); return Unit.INSTANCE; });
            assertTrue(done.poll(10, TimeUnit.SECONDS) instanceof String);
            assertEquals(new ArrayList<>(new TreeSet<>(progress)), progress);
            assertEquals(Long.valueOf(file.length()), progress.get(progress.size() - 1));
        } finally {
            server.stop();
        }
    }

    /** A published take that is no draft leaves neither its video nor its cover behind. */
    @Test
    public void publishedNonDraftDeletesItsFiles() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            StandInAccounts.registerAndSignIn(server, "15558801", "Dora Draft");
            File video = new File(app.getCacheDir(), "take.mp4"), cover = new File(app.getCacheDir(), "take.jpg");
            for (File f : new File[] {video, cover}) Files.write(f.toPath(), f.getName().getBytes());
            Activity publish = Robolectric.buildActivity(RecordPublishActivity.class, new Intent(app, RecordPublishActivity.class)
                    .putExtra("mediaPath", video.getPath()).putExtra("coverPath", cover.getPath()).putExtra("draftFlag", false)).setup().get();
            assertTrue(publish.findViewById(R.id.btnPublish).performClick());
            StandInAccounts.waitFor("the publish screen to close", publish::isFinishing);
            assertFalse(video.exists() || cover.exists());
        } finally {
            server.stop();
        }
    }

    private static VoicePhotoActivity camera() {
        SoLoader.setInTestMode();
        StandInAccounts.grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.READ_EXTERNAL_STORAGE);
        return Robolectric.buildActivity(VoicePhotoActivity.class, new Intent(RuntimeEnvironment.getApplication(), VoicePhotoActivity.class)).setup().get();
    }

    /** The next screen started, past the main screen a closing root screen starts. */
    private static Intent nextBesidesMain(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        while (next != null && MainActivity.class.getName().equals(next.getComponent().getClassName()))
            next = shadowOf(from).getNextStartedActivity();
        return next;
    }

    /** An empty picked picture is refused with a toast; no crop is started. */
    @Test
    public void emptyPickedPhotoIsRefused() throws Exception {
        VoicePhotoActivity camera = camera();
        assertTrue(camera.findViewById(R.id.btnAlbum).performClick());
        Intent pick = shadowOf(camera).getNextStartedActivity();
        File empty = Files.write(new File(camera.getCacheDir(), "empty.png").toPath(), new byte[0]).toFile();
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(empty)));
        assertEquals(camera.getString(R.string.permission_error), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(camera).getNextStartedActivity());
    }

    /** Retaking on the photo preview (its result cancelled) starts no voice record and keeps the camera open. */
    @Test
    public void retakeOnPhotoPreviewStartsNothing() throws Exception {
        VoicePhotoActivity camera = camera();
        assertTrue(camera.findViewById(R.id.btnAlbum).performClick());
        Intent pick = shadowOf(camera).getNextStartedActivity();
        File photo = new File(camera.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(32, 24, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(camera).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        Intent crop = shadowOf(camera).getNextStartedActivity();
        assertEquals(CropActivity.class.getName(), crop.getComponent().getClassName());
        shadowOf(camera).receiveResult(crop, Activity.RESULT_OK, new Intent().putExtra("path", Uri.fromFile(photo)));
        Intent[] preview = new Intent[1];
        StandInAccounts.waitFor("the photo preview", () -> (preview[0] = shadowOf(camera).getNextStartedActivity()) != null);
        assertEquals(PhotoPreviewActivity.class.getName(), preview[0].getComponent().getClassName());
        Activity retake = Robolectric.buildActivity(PhotoPreviewActivity.class, preview[0]).setup().get();
        assertTrue(retake.findViewById(R.id.btnRevert).performClick());
        shadowOf(camera).receiveResult(preview[0], shadowOf(retake).getResultCode(), shadowOf(retake).getResultIntent());
        assertNull(nextBesidesMain(camera));
        assertFalse(camera.isFinishing());
    }
}
