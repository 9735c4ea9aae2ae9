package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.mine.setting.about.AboutActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.BuildConfig;
import unnamed.IMCore;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserSession;

/** About job: the about entry in settings opens the about screen, which shows the app's name and version. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AboutJobTest {

    @Test
    public void aboutShowsAppVersion() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            Application app = RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            UserSession.INSTANCE.onLoginSuccess(StandInAccounts.register(server, StandInAccounts.api(server), "15554101", "Abe Out"));
            IMCore.Companion.getInstance();

            Activity settings = SettingsJobTest.openSettings(app);
            assertTrue(settings.findViewById(R.id.settingOurSelves).performClick());
            Intent intent = shadowOf(settings).getNextStartedActivity();
            assertNotNull("no about screen started", intent);
            assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
            View about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get().getWindow().getDecorView();
            assertEquals("V" + BuildConfig.VERSION_NAME, ((TextView) about.findViewById(R.id.tvAppVersion)).getText().toString());
            assertTrue(StandInAccounts.texts(about).contains(app.getString(R.string.app_name)));
        } finally {
            server.stop();
        }
    }
}
