package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.mine.setting.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.BuildConfig;
import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.splash.SplashActivity;
import unnamed.StandInAccounts;
import unnamed.UserSession;

/** Settings job: the settings screen opens from the mine tab with its entries; logout there ends the session and leads to login. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class SettingsJobTest {

    @Test
    public void settingsShowEntriesAndLogoutReturnsToLogin() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15554001", "Sia Setter");
            StandInAccounts.signIn(me);

            Activity settings = openSettings(app);
            View screen = settings.getWindow().getDecorView();
            assertTrue(StandInAccounts.texts(screen).contains(app.getString(R.string.setting_title)));
            assertEquals(app.getString(R.string.setting_version_name, BuildConfig.VERSION_NAME),
                    ((TextView) screen.findViewById(R.id.tvVersion)).getText().toString());
            // Registered by phone: the phone entry reads bound.
            assertEquals(app.getString(R.string.setting_binded), ((TextView) screen.findViewById(R.id.tvBindPhoneStatus)).getText().toString());
            for (int entry : new int[]{R.id.settingBindPhone, R.id.settingOurSelves, R.id.settingQuit})
                assertTrue(screen.findViewById(entry).isShown());

            assertTrue(screen.findViewById(R.id.settingQuit).performClick());
            shadowOf(Looper.getMainLooper()).idle();
            AlertDialog ask = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
            assertNotNull("no logout question", ask);
            assertTrue(ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick());
            Intent[] next = new Intent[1];
            StandInAccounts.waitFor("the screen after logout", () -> (next[0] = shadowOf(settings).getNextStartedActivity()) != null);
            assertEquals(SplashActivity.class.getName(), next[0].getComponent().getClassName());
            assertEquals(0L, UserSession.INSTANCE.getUidValue());
            assertNull("token still valid on the server", server.user(me.getUid()).token);

            Activity splash = Robolectric.buildActivity(SplashActivity.class, next[0]).setup().get();
            StandInAccounts.waitFor("the login screen", () -> (next[0] = shadowOf(splash).getNextStartedActivity()) != null);
            assertEquals(SelectLoginRegisterActivity.class.getName(), next[0].getComponent().getClassName());
        } finally {
            server.stop();
        }
    }

    /** Opens the mine tab and clicks its settings button; returns the settings screen it starts. */
    static Activity openSettings(Application app) throws InterruptedException {
        MainActivity main = StandInAccounts.openMainScreen();
        assertTrue(StandInAccounts.openMineTab(main).getView().findViewById(R.id.imgSet).performClick());
        Intent intent = StandInAccounts.nextStartedScreen(main, SettingActivity.class, "settings screen");
        return Robolectric.buildActivity(SettingActivity.class, intent).setup().get();
    }
}
