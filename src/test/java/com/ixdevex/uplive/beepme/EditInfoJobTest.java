package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.widget.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;

/** Mine job: on the edit info page the user picks a height in the number dialog and saves it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class EditInfoJobTest {

    @Test
    public void savesHeightFromEditInfoPage() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15550321", "Tall Tom");

            Activity info = Robolectric.buildActivity(EditInfoActivity.class, new Intent(app, EditInfoActivity.class)).setup().get();
            TextView height = info.findViewById(R.id.tvUserHeight);
            assertEquals(app.getString(R.string.edit_choose), height.getText().toString());

            assertTrue(info.findViewById(R.id.editHeight).performClick());
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull("no height dialog", dialog);
            WheelView wheel = dialog.findViewById(R.id.mWheelView);
            wheel.setCurrentItem(90); // 80 cm + 90
            assertTrue(dialog.findViewById(R.id.tvSave).performClick());

            String shown = app.getString(R.string.profile_height, "170");
            StandInAccounts.waitFor("the new height on the page", () -> shown.contentEquals(height.getText()));
            assertEquals(170, server.user(me.getUid()).height);

            Activity again = Robolectric.buildActivity(EditInfoActivity.class, new Intent(app, EditInfoActivity.class)).setup().get();
            assertEquals(shown, ((TextView) again.findViewById(R.id.tvUserHeight)).getText().toString());
        } finally {
            server.stop();
        }
    }
}
