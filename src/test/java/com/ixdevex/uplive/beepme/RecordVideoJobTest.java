package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.record.RecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.PublishFragment2;
import unnamed.StandInAccounts;

/**
 * Record job, record step: the video chat screen's record action (RecordNavigator) opens the record screen, which shows
 * the 15 s limit; the record button
 * starts and stops a take. Under Robolectric no GL context reaches CameraController.eglContext, so no RecordingController
 * is made and no clip is written: the job stops before the clips are joined and handed to publish (RecordPublishJobTest).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RecordVideoJobTest {

    @Test
    public void recordButtonStartsAndStopsTake() throws Exception {
        SoLoader.setInTestMode();
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            recordStartsAndStops(Robolectric.buildActivity(RecordActivity.class, StandInAccounts.recordFromVideoChat(server, "15550801")).setup().get());
        } finally {
            server.stop();
        }
    }

    private static void recordStartsAndStops(FragmentActivity screen) {
        PublishFragment2 record = (PublishFragment2) screen.getSupportFragmentManager().getFragments().get(0);
        View root = screen.getWindow().getDecorView();
        assertFalse(StandInAccounts.texts(root).contains("15s left"));

        View toggle = root.findViewById(R.id.btnStartRecord);
        assertTrue(toggle.performClick());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(StandInAccounts.texts(root).toString(), StandInAccounts.texts(root).contains("15s left"));
        assertEquals(Boolean.TRUE, PublishFragment2.getViewModel(record).getRecordState().getRecording().getValue());
        assertTrue(PublishFragment2.isRecording(record));
        assertEquals(R.mipmap.record_stop, shadowOf(toggle.getBackground()).getCreatedFromResId());
        assertNull("no GL context, so no recorder", PublishFragment2.getRecorder(record));

        assertTrue(toggle.performClick());
        assertFalse(PublishFragment2.isRecording(record));
        assertEquals(View.GONE, root.findViewById(R.id.btnReverse).getVisibility());
        assertTrue(root.findViewById(R.id.back).performClick());
        assertTrue(screen.isFinishing());
    }
}
