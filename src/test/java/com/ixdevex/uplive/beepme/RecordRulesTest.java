package com.ixdevex.uplive.beepme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;
import com.ixdevex.uplive.beepme.business.record.RecordViewModel;
import com.ixdevex.uplive.beepme.business.record.clip.VideoClipActivity;
import com.ixdevex.uplive.beepme.business.record.publish.RecordPublishActivity;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordActivity;
import com.ixdevex.uplive.beepme.business.record.voice.record.VoiceRecordViewModel.RecordStatus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;
import java.io.File;
import java.nio.file.Files;
import unnamed.*;

/** Rules of the record screen, the clip screen and the voice record screen, beyond the record job tests' main paths. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@Config(shadows = VoiceRecordJobTest.DeviceVisualizer.class)
public class RecordRulesTest {

    private static PublishFragment2 recordScreen() {
        SoLoader.setInTestMode();
        FragmentActivity screen = Robolectric.buildActivity(RecordActivity.class, new Intent(RuntimeEnvironment.getApplication(), RecordActivity.class)).setup().get();
        return (PublishFragment2) screen.getSupportFragmentManager().getFragments().get(0);
    }

    /** Destroying the beauty filter also frees its face detector's model. */
    @Test
    public void destroyedFilterFreesItsDetector() {
        SoLoader.setInTestMode();
        RuntimeEnvironment.getApplication();
        HumanActionFilter filter = new HumanActionFilter();
        HumanActionDelegate detector = HumanActionFilter.getDetector(filter);
        detector.init();
        assertNotNull(detector.detect(new byte[4], 1, 1, 0, 4));
        filter.destroy();
        assertNull(detector.detect(new byte[4], 1, 1, 0, 4));
    }

    /** A take is stopped only once the clips pass 15 s; the time left never shows below 0. */
    @Test
    public void takeStopsPastFifteenSecondsAndTimeLeftClampsAtZero() {
        PublishFragment2 record = recordScreen();
        FragmentRecordBinding b = record.getBinding();
        assertTrue(b.btnStartRecord.performClick());
        RecordViewModel vm = PublishFragment2.getViewModel(record);
        vm.getRecordState().getTotalDuration().setValue(14000);
        assertEquals("1s left", b.timeLeft.getText().toString());
        vm.getRecordState().getTotalDuration().setValue(15000);
        assertTrue("stopped at exactly 15 s", PublishFragment2.isRecording(record));
        vm.getRecordState().getTotalDuration().setValue(16500);
        assertFalse(PublishFragment2.isRecording(record));
        assertEquals("0s left", b.timeLeft.getText().toString());
    }

    /** Clips hide the album button and allow complete and reverse only while no take runs; without clips complete does nothing. */
    @Test
    public void clipsGateAlbumCompleteAndReverse() {
        PublishFragment2 record = recordScreen();
        FragmentRecordBinding b = record.getBinding();
        RecordViewModel vm = PublishFragment2.getViewModel(record);
        assertTrue(b.btnComplete.performClick());
        assertEquals(View.GONE, b.progressBar.getVisibility());
        assertEquals(0.5f, b.btnComplete.getAlpha(), 0f);
        vm.addClip("/none/0.mp4", 4000);
        assertEquals(Integer.valueOf(4000), vm.getRecordState().getTotalDuration().getValue());
        assertEquals("11s left", b.timeLeft.getText().toString());
        assertEquals(View.GONE, b.btnAlbum.getVisibility());
        assertEquals(View.VISIBLE, b.btnReverse.getVisibility());
        assertEquals(1.0f, b.btnComplete.getAlpha(), 0f);
        assertTrue(b.btnStartRecord.performClick());
        assertEquals(View.GONE, b.btnReverse.getVisibility());
        assertEquals(0.5f, b.btnComplete.getAlpha(), 0f);
        assertTrue(b.btnComplete.performClick());
        assertEquals("complete while recording", View.GONE, b.progressBar.getVisibility());
        assertTrue(vm.removeClip());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("nothing left to remove", vm.removeClip());
        assertEquals(Integer.valueOf(0), vm.getRecordState().getTotalDuration().getValue());
    }

    /** A join that fails (here: no clips) leaves the record screen open; the joined take opens publish with its path, then the record screen closes. */
    @Test
    public void joinedTakeOpensPublishAndClosesRecordScreen() {
        PublishFragment2 record = recordScreen();
        record.getBinding().progressBar.setVisibility(View.VISIBLE); // as the complete button leaves it while joining
        new CompleteRecordTask(PublishFragment2.getViewModel(record)).run();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(record.getActivity().isFinishing());
        assertEquals("a failed join hides the progress bar", View.GONE, record.getBinding().progressBar.getVisibility());
        PublishFragment2.getViewModel(record).getCompletedTrigger().setValue("/dcim/camera/1_origin.mp4");
        StandInAccounts.nextStartedScreen(record.getActivity(), MainActivity.class, "main screen (last)");
        Intent publish = StandInAccounts.nextStartedScreen(record.getActivity(), RecordPublishActivity.class, "publish screen");
        assertEquals("/dcim/camera/1_origin.mp4", publish.getStringExtra("mediaPath"));
        assertTrue(record.getActivity().isFinishing());
    }

    /** The clip screen for a 20 s video on file, opened with these extras. */
    private static VideoClipFragment clipScreen(String name, Intent extras) throws Exception {
        SoLoader.setInTestMode();
        File video = Files.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), name).toPath(), new byte[2048]).toFile();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        StandInAccounts.describeVideo(DataSource.toDataSource(video.getPath()), 640, 360, 20000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoClipActivity.class).putExtras(extras).putExtra("videoPath", video.getPath());
        VideoClipFragment page = (VideoClipFragment) Robolectric.buildActivity(VideoClipActivity.class, intent).setup().visible().get()
                .getSupportFragmentManager().getFragments().get(0);
        StandInAccounts.waitFor("the strip scaled", () -> page.fullSize > 0);
        return page;
    }

    /** The caller's min/max bound the shown cut length; the strip's width stands for the max, so the left handle maps to time. */
    @Test
    public void clipLengthAndStartFollowCallerLimits() throws Exception {
        VideoClipFragment page = clipScreen("limits.mp4", new Intent().putExtra("minDuration", 5000L).putExtra("maxDuration", 10000L));
        assertEquals(page.getString(R.string.video_cut_length, 10), page.getBinding().cutLength.getText().toString());
        page.OnLengthChange(0);
        assertEquals(page.getString(R.string.video_cut_length, 5), page.getBinding().cutLength.getText().toString());
        page.OnAreaChange(page.fullSize / 2, page.fullSize);
        assertEquals(5000, VideoClipFragment.getStartTime(page), 10);
        assertEquals(10000, VideoClipFragment.getEndTime(page), 10);
    }

    /** A range whose start is not before its end is refused with a toast; nothing is trimmed. */
    @Test
    public void emptyRangeIsRefused() throws Exception {
        VideoClipFragment page = clipScreen("empty.mp4", new Intent());
        page.OnAreaChange(page.fullSize / 3, page.fullSize / 3);
        assertTrue(page.getBinding().btnComplete.performClick());
        assertEquals(page.getString(R.string.video_clip_time_fail), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, page.getBinding().progressBar.getVisibility());
        assertFalse(page.getActivity().isFinishing());
    }

    /** A trim that fails after the user has left the clip screen ends quietly: no crash, no toast. */
    @Test
    public void trimFailingAfterClipScreenClosedIsQuiet() throws Exception {
        SoLoader.setInTestMode();
        File video = Files.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "left.mp4").toPath(), new byte[2048]).toFile();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        StandInAccounts.describeVideo(DataSource.toDataSource(video.getPath()), 640, 360, 20000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoClipActivity.class).putExtra("videoPath", video.getPath());
        ActivityController<VideoClipActivity> screen = Robolectric.buildActivity(VideoClipActivity.class, intent).setup().visible();
        VideoClipFragment page = (VideoClipFragment) screen.get().getSupportFragmentManager().getFragments().get(0);
        StandInAccounts.waitFor("the strip scaled", () -> page.fullSize > 0);
        long trimsDone = VideoTrimmer.getInstance().executor.getCompletedTaskCount();
        assertTrue(page.getBinding().btnComplete.performClick());
        // The trim fails on its worker (no decoder for the file); the user has gone back before its answer is handled.
        for (long end = System.currentTimeMillis() + 10_000; VideoTrimmer.getInstance().executor.getCompletedTaskCount() == trimsDone; Thread.sleep(10))
            assertTrue("the trim to end", System.currentTimeMillis() < end);
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(page.getView());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    /** The voice record screen, the microphone granted. */
    private static VoiceRecordFragment voiceScreen() {
        SoLoader.setInTestMode();
        StandInAccounts.grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {});
        return (VoiceRecordFragment) Robolectric.buildActivity(VoiceRecordActivity.class, new Intent(RuntimeEnvironment.getApplication(), VoiceRecordActivity.class))
                .setup().get().getSupportFragmentManager().getFragments().get(0);
    }

    /** The user's finger on the view at that height. */
    private static void touch(View v, int action, int y) {
        assertTrue(v.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), action, 10, y, 0)));
    }

    /** A voice under 3 s is refused: a toast, back to idle, no preview or complete. */
    @Test
    public void voiceUnderThreeSecondsIsRefused() throws Exception {
        VoiceRecordFragment page = voiceScreen();
        VoiceRecordBinding b = page.getBinding2();
        StandInAccounts.holdToRecord(b.btnStartRecord, 1500);
        assertEquals(page.getString(R.string.record_min_time), ShadowToast.getTextOfLatestToast());
        assertEquals(RecordStatus.IDLE, VoiceRecordFragment.getViewModel(page).getRecordStatus().getValue());
        assertEquals(View.VISIBLE, b.btnStartRecord.getVisibility());
        assertEquals(View.GONE, b.btnPreview.getVisibility());
        assertEquals(View.GONE, b.btnComplete.getVisibility());
    }

    /** A take stops by itself past 30 s; letting go afterwards keeps it, ready to preview and complete. */
    @Test
    public void voiceStopsItselfPastThirtySecondsAndIsKept() throws Exception {
        VoiceRecordFragment page = voiceScreen();
        VoiceRecordBinding b = page.getBinding2();
        touch(b.btnStartRecord, MotionEvent.ACTION_DOWN, 700);
        for (long end = System.currentTimeMillis() + 40_000; VoiceRecordFragment.getViewModel(page).getRecordStatus().getValue() != RecordStatus.PREVIEW
                && System.currentTimeMillis() < end; Thread.sleep(20)) shadowOf(Looper.getMainLooper()).idle(); // the encoder times by the wall clock
        touch(b.btnStartRecord, MotionEvent.ACTION_UP, 700);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RecordStatus.PREVIEW, VoiceRecordFragment.getViewModel(page).getRecordStatus().getValue());
        assertEquals(View.VISIBLE, b.btnPreview.getVisibility());
        assertEquals(View.VISIBLE, b.btnComplete.getVisibility());
    }

    /** Past the 30 s stop the take is kept, even if the finger then slides up before letting go. */
    @Test
    public void slideUpAfterThirtySecondStopKeepsTake() throws Exception {
        VoiceRecordFragment page = voiceScreen();
        VoiceRecordBinding b = page.getBinding2();
        touch(b.btnStartRecord, MotionEvent.ACTION_DOWN, 700);
        for (long end = System.currentTimeMillis() + 40_000; VoiceRecordFragment.getViewModel(page).getRecordStatus().getValue() != RecordStatus.PREVIEW
                && System.currentTimeMillis() < end; Thread.sleep(20)) shadowOf(Looper.getMainLooper()).idle(); // the encoder times by the wall clock
        touch(b.btnStartRecord, MotionEvent.ACTION_MOVE, 5);
        touch(b.btnStartRecord, MotionEvent.ACTION_UP, 5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RecordStatus.PREVIEW, VoiceRecordFragment.getViewModel(page).getRecordStatus().getValue());
        assertTrue("the take is deleted", new File(VoiceRecordFragment.getViewModel(page).getRecordPath()).exists());
    }

    /** Sliding up arms revert; letting go there discards the take without the too-short toast. */
    @Test
    public void releaseAfterSlideUpDiscardsTake() throws Exception {
        VoiceRecordFragment page = voiceScreen();
        VoiceRecordBinding b = page.getBinding2();
        touch(b.btnStartRecord, MotionEvent.ACTION_DOWN, 700);
        File take = new File(VoiceRecordFragment.getViewModel(page).getRecordPath());
        StandInAccounts.waitFor("the take written", take::exists);
        touch(b.btnStartRecord, MotionEvent.ACTION_MOVE, 5);
        assertEquals(RecordStatus.RECORDING_CAN_REVERT, VoiceRecordFragment.getViewModel(page).getRecordStatus().getValue());
        assertEquals(page.getString(R.string.release_to_revert), b.revertHintText.getText().toString());
        touch(b.btnStartRecord, MotionEvent.ACTION_UP, 5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RecordStatus.IDLE, VoiceRecordFragment.getViewModel(page).getRecordStatus().getValue());
        assertEquals(0, ShadowToast.shownToastCount());
        assertFalse(take.exists());
        assertEquals(View.GONE, b.btnPreview.getVisibility());
    }
}
