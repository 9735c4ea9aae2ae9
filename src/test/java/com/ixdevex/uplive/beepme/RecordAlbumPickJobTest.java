package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

import stubs.server.BackendStandIn;
import unnamed.PublishFragment2;
import unnamed.StandInAccounts;

/** Record job, album branch: on the idle record screen (opened from the video chat screen's record action) the album button asks storage and opens the picker for one video; one of at least 3 s goes to publish like a finished take, a shorter one is refused. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RecordAlbumPickJobTest {

    /** The system gallery: its videos are MP4. */
    public static final class Gallery extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return "video/mp4"; }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /** Opens the record screen from the video chat screen, taps the album button and lets the gallery answer with a video of that length. */
    static FragmentActivity pickFromAlbum(BackendStandIn server, String uri, byte[] video, long durationMs) throws InterruptedException {
        SoLoader.setInTestMode();
        Application app = StandInAccounts.grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        StandInAccounts.describeVideo(DataSource.toDataSource(app, Uri.parse(uri)), 640, 360, durationMs);
        FragmentActivity screen = Robolectric.buildActivity(RecordActivity.class, StandInAccounts.recordFromVideoChat(server, "15550811")).setup().get();
        View album = ((PublishFragment2) screen.getSupportFragmentManager().getFragments().get(0)).getBinding().btnAlbum;
        assertEquals(View.VISIBLE, album.getVisibility());
        assertTrue(album.performClick());
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = StandInAccounts.answerContentPick(screen, uri, video);
        assertTrue(java.util.Arrays.asList(pick.getStringArrayExtra(Intent.EXTRA_MIME_TYPES)).contains("video/mp4"));
        return screen;
    }

    @Test
    public void albumVideoGoesToPublish() throws Exception {
        byte[] video = new byte[4096];
        video[7] = 42;
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            FragmentActivity screen = pickFromAlbum(server, "content://gallery/videos/trip.mp4", video, 12000);

            // The record screen closes (nothing under it, so the main screen is started last) after starting publish with the picked file.
            assertTrue(screen.isFinishing());
            StandInAccounts.nextStartedScreen(screen, MainActivity.class, "main screen");
            Intent publish = StandInAccounts.nextStartedScreen(screen, RecordPublishActivity.class, "publish screen");
            assertArrayEquals(video, Files.readAllBytes(new File(publish.getStringExtra("mediaPath")).toPath()));
        } finally {
            server.stop();
        }
    }

    @Test
    public void videoUnderThreeSecondsIsRefused() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            FragmentActivity screen = pickFromAlbum(server, "content://gallery/videos/blink.mp4", new byte[1024], 2000);

            assertEquals(screen.getString(R.string.video_too_short), ShadowToast.getTextOfLatestToast());
            assertEquals("nothing started after the picker", Intent.ACTION_GET_CONTENT, shadowOf(screen).getNextStartedActivity().getAction());
            assertNull(shadowOf(screen).getNextStartedActivity());
            assertFalse(screen.isFinishing());
        } finally {
            server.stop();
        }
    }
}
