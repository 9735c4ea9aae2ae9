package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.audiofx.Visualizer;
import android.view.View;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.MediaInfoOuterClass.MediaInfo;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowVisualizer;

import java.io.File;
import java.nio.file.Files;

import stubs.server.BackendStandIn;
import unnamed.MineFragment;
import unnamed.Navigator;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi2;
import unnamed.VoiceRecordFragment;

/**
 * Voice intro job: from the mine tab the user records a voice on the voice record screen (Robolectric's microphone
 * feeds the app's recorder and encoder), previews it and completes; the mine page uploads it and stores it as the
 * user's voice, which his profile then carries.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = VoiceRecordJobTest.DeviceVisualizer.class)
public class VoiceRecordJobTest {

    /** The device's audio visualizer capture sizes, which Robolectric's Visualizer does not report. */
    @Implements(Visualizer.class)
    public static class DeviceVisualizer extends ShadowVisualizer {
        @Implementation
        protected static int[] getCaptureSizeRange() { return new int[] {128, 1024}; }
    }

    @Test
    public void recordsAndPublishesVoiceIntro() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // What the microphone hears: a steady tone.
            ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
                @Override public int readInByteArray(byte[] buf, int offset, int size, boolean blocking) {
                    for (int i = 0; i < size; i++) buf[offset + i] = (byte) (i % 64);
                    return size;
                }
            });
            LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15553101", "Vera Voice");

            MainActivity main = StandInAccounts.openMainScreen();
            MineFragment mine = StandInAccounts.openMineTab(main);
            assertTrue(mine.getView().findViewById(R.id.tvUserRecord).performClick());
            Intent open = shadowOf(main).getNextStartedActivity();
            assertNotNull("no voice record screen started", open);
            assertEquals(VoiceRecordActivity.class.getName(), open.getComponent().getClassName());

            VoiceRecordActivity record = Robolectric.buildActivity(VoiceRecordActivity.class, open).setup().get();
            View press = record.findViewById(R.id.btnStartRecord);
            // Speak for 3.5 s (the screen wants at least 3 s); the encoder times the recording by the wall clock.
            StandInAccounts.holdToRecord(press, 3500);
            VoiceRecordFragment page = (VoiceRecordFragment) record.getSupportFragmentManager().getFragments().get(0);
            View complete = record.findViewById(R.id.btnComplete), preview = record.findViewById(R.id.btnPreview);
            assertEquals("no preview after recording", View.VISIBLE, preview.getVisibility());
            assertEquals(View.VISIBLE, complete.getVisibility());
            assertTrue(preview.performClick());
            assertTrue("the recording does not play", VoiceRecordFragment.getMediaPlayer(page).isPlaying());
            assertEquals(VoiceRecordFragment.getViewModel(page).getRecordPath(), VoiceRecordFragment.getMediaPlayer(page).getDataSource());
            assertTrue(complete.performClick());
            assertTrue(record.isFinishing());
            assertEquals(Activity.RESULT_OK, shadowOf(record).getResultCode());
            Intent result = shadowOf(record).getResultIntent();
            byte[] recorded = Files.readAllBytes(new File(result.getStringExtra("mediaPath")).toPath());
            assertTrue("nothing recorded", recorded.length > 1000);

            shadowOf(main).receiveResult(open, Activity.RESULT_OK, result);
            StandInAccounts.waitFor("the voice stored", () -> !mine.getBriefVoice().isEmpty()
                    && mine.getBinding2().getItem() != null && mine.getBriefVoice().equals(mine.getBinding2().getItem().getBriefVoice()));

            // the user's profile screen offers his voice intro
            Navigator.INSTANCE.openProfileFromActivity(main, me.getUid());
            Activity profile = Robolectric.buildActivity(ProfileActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
            TextView name = profile.findViewById(R.id.tvUserName);
            StandInAccounts.waitFor("the profile", () -> "Vera Voice".contentEquals(name.getText()));
            assertEquals("no voice intro on the profile", View.VISIBLE, profile.findViewById(R.id.vVoiceRoot).getVisibility());

            UserProfileGet.UserProfileGetRes res = StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class)
                    .getProfile(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(me.getUid()).build()));
            MediaInfo voice = res.getProfile().getSweetVoice();
            assertEquals(mine.getBriefVoice(), voice.getRealUrl());
            try (okhttp3.Response r = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(voice.getRealUrl()).build()).execute()) {
                assertArrayEquals(recorded, r.body().bytes());
            }
        } finally {
            server.stop();
        }
    }
}
