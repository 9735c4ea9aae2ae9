package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.business.record.voice.preview.VoicePreviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;

import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;
import unnamed.VoicePreviewFragment;

/**
 * Voice preview job. Nothing in the app starts VoicePreviewActivity; it is opened with the extras its own code reads,
 * which are those the voice record screen finishes with (mediaPath, coverPath, mediaType, duration, bgPath). It shows
 * the length in seconds, plays the voice when the photo is tapped and closes on back.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class VoicePreviewJobTest {

    @Test
    public void previewsRecordedVoice() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        try {
            File dir = RuntimeEnvironment.getApplication().getCacheDir();
            File voice = new File(dir, "voice.aac"), cover = new File(dir, "cover.jpg");
            Files.write(voice.toPath(), new byte[2048]);
            Files.write(cover.toPath(), StandInAccounts.jpeg(64, 64));
            Intent open = new Intent(RuntimeEnvironment.getApplication(), VoicePreviewActivity.class)
                    .putExtra("mediaPath", voice.getPath()).putExtra("coverPath", cover.getPath()).putExtra("mediaType", 1)
                    .putExtra("duration", 12500L).putExtra("bgPath", cover.getPath());
            VoicePreviewActivity screen = Robolectric.buildActivity(VoicePreviewActivity.class, open).setup().get();
            VoicePreviewFragment page = (VoicePreviewFragment) screen.getSupportFragmentManager().getFragments().get(0);
            assertEquals("12''", ((TextView) screen.findViewById(R.id.audioDuration)).getText().toString());

            MediaPlayer player = VoicePreviewFragment.getMediaPlayer(page);
            assertTrue(screen.findViewById(R.id.photo).performClick());
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue("the voice does not play", player.isPlaying());
            assertEquals(DataSource.toDataSource(voice.getPath()), shadowOf(player).getDataSource());

            assertTrue(screen.findViewById(R.id.back).performClick());
            assertTrue(screen.isFinishing());
        } finally {
            server.stop();
        }
    }
}
