package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.record.reward.RecordRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.BackendStandIn;
import unnamed.MineFragment;
import unnamed.RecordRewardFragment;
import unnamed.StandInAccounts;

/**
 * Record reward job: with no shows yet, the mine tab's show entry asks for camera, microphone and storage and opens the
 * reward recording screen for a 30 s take; recording starts, and leaving asks to give the reward up. Under Robolectric
 * no GL context reaches the camera, so no clip is written (as in RecordVideoJobTest).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RecordRewardJobTest {

    @Test
    public void mineShowEntryOpensRewardRecording() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            StandInAccounts.registerAndSignIn(server, "15557101", "Rita Reward");
            MainActivity main = StandInAccounts.openMainScreen();
            MineFragment mine = StandInAccounts.openMineTab(main);
            View more = mine.getView().findViewById(R.id.openMoreShow);
            StandInAccounts.waitFor("no shows yet", () -> more.getVisibility() == View.GONE);

            assertTrue(mine.getView().findViewById(R.id.linMineShow).performClick());
            Intent[] open = new Intent[1];
            StandInAccounts.waitFor("the reward screen", () -> (open[0] = shadowOf(main).getNextStartedActivity()) != null);
            assertEquals(RecordRewardActivity.class.getName(), open[0].getComponent().getClassName());

            FragmentActivity screen = Robolectric.buildActivity(RecordRewardActivity.class, open[0]).setup().get();
            RecordRewardFragment record = (RecordRewardFragment) screen.getSupportFragmentManager().getFragments().get(0);
            assertEquals(30000, record.getMaxDuration());
            View root = screen.getWindow().getDecorView();
            assertEquals(View.VISIBLE, root.findViewById(R.id.tvRecordTip).getVisibility());
            assertTrue(root.findViewById(R.id.btnStartRecord).performClick());
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("the record tip stays", View.GONE, root.findViewById(R.id.tvRecordTip).getVisibility());
            assertEquals(Boolean.TRUE, RecordRewardFragment.getViewModel(record).getRecordState().getRecording().getValue());
            assertTrue(root.findViewById(R.id.btnStartRecord).performClick());

            assertTrue(root.findViewById(R.id.back).performClick());
            shadowOf(Looper.getMainLooper()).idle();
            Dialog giveUp = ShadowDialog.getLatestDialog();
            assertTrue("no give-up prompt", giveUp != null && giveUp.isShowing());
            assertFalse(screen.isFinishing());
            assertTrue(StandInAccounts.texts(giveUp.getWindow().getDecorView()).contains(screen.getString(R.string.reward_give_up)));
        } finally {
            server.stop();
        }
    }
}
