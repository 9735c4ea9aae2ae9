package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.BuildConfig;
import unnamed.StandInAccounts;

/** About job: the about entry in settings opens the about screen, which shows the app's name and version. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AboutJobTest {

    @Test
    public void aboutShowsAppVersion() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            StandInAccounts.signIn(StandInAccounts.register(server, StandInAccounts.api(server), "15554101", "Abe Out"));

            Activity settings = SettingsJobTest.openSettings(app);
            assertTrue(settings.findViewById(R.id.settingOurSelves).performClick());
            Intent intent = StandInAccounts.nextStartedScreen(settings, AboutActivity.class, "about screen");
            View about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get().getWindow().getDecorView();
            assertEquals("V" + BuildConfig.VERSION_NAME, ((TextView) about.findViewById(R.id.tvAppVersion)).getText().toString());
            assertTrue(StandInAccounts.texts(about).contains(app.getString(R.string.app_name)));
        } finally {
            server.stop();
        }
    }
}
