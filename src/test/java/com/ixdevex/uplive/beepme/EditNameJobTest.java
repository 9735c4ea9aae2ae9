package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.mine.editinfo.EditInfoActivity;
import com.ixdevex.uplive.beepme.business.mine.editinfo.editname.EditNameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;

import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;

/** Mine job: from the edit info page the user opens the nickname screen, types a new name and saves it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class EditNameJobTest {

    @Test
    public void savesNewNickname() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15550301", "Old Name");

            Activity info = Robolectric.buildActivity(EditInfoActivity.class,
                    new Intent(app, EditInfoActivity.class)).setup().get();
            TextView shown = info.findViewById(R.id.tvUserName);
            assertEquals("Old Name", shown.getText().toString());
            assertTrue(info.findViewById(R.id.editName).performClick());
            ShadowActivity.IntentForResult open = shadowOf(info).getNextStartedActivityForResult();
            assertNotNull("no nickname screen started", open);
            assertEquals(EditNameActivity.class.getName(), open.intent.getComponent().getClassName());

            Activity edit = Robolectric.buildActivity(EditNameActivity.class, open.intent).setup().get();
            EditText nick = edit.findViewById(R.id.editNick);
            assertEquals("Old Name", nick.getText().toString());
            nick.setText("New Nick");
            assertTrue(edit.findViewById(R.id.tv_right).performClick());
            StandInAccounts.waitFor("the nickname screen to close", edit::isFinishing);

            assertEquals("New Nick", server.user(me.getUid()).name);
            shadowOf(info).receiveResult(open.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
            assertEquals("New Nick", shown.getText().toString());
        } finally {
            server.stop();
        }
    }
}
