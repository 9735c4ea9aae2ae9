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
import com.ixdevex.uplive.beepme.business.mine.editinfo.editautograph.EditAutographActivity;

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

/** Mine job: from the edit info page the user opens the signature screen, writes a new signature and saves it. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class EditAutographJobTest {

    @Test
    public void savesNewSignature() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15550311", "Sig Writer");

            Activity info = Robolectric.buildActivity(EditInfoActivity.class, new Intent(app, EditInfoActivity.class)).setup().get();
            TextView shown = info.findViewById(R.id.tvUserAutograph);
            assertEquals("", shown.getText().toString());
            assertTrue(info.findViewById(R.id.editAutograph).performClick());
            ShadowActivity.IntentForResult open = shadowOf(info).getNextStartedActivityForResult();
            assertNotNull("no signature screen started", open);
            assertEquals(EditAutographActivity.class.getName(), open.intent.getComponent().getClassName());

            Activity edit = Robolectric.buildActivity(EditAutographActivity.class, open.intent).setup().get();
            EditText sign = edit.findViewById(R.id.editSign);
            sign.setText("Loves long walks");
            assertTrue(edit.findViewById(R.id.tv_right).performClick());
            StandInAccounts.waitFor("the signature screen to close", edit::isFinishing);

            BackendStandIn.User stored = server.user(me.getUid());
            assertEquals("Loves long walks", stored.signature);
            assertEquals("Sig Writer", stored.name);
            shadowOf(info).receiveResult(open.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
            assertEquals("Loves long walks", shown.getText().toString());
        } finally {
            server.stop();
        }
    }
}
