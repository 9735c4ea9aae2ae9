package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.message.ChatPageActivity;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import stubs.server.BackendStandIn;
import unnamed.ChatActivity;
import unnamed.ChatPageFragment;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Report job: from the chat page's more-info screen the user reports the other user with a chosen reason. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ReportJobTest {

    @Test
    public void reportsUserFromMoreInfo() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15554001", "Eve Report");
            LoginRegisterInfo other = StandInAccounts.register(server, api, "15554002", "Fox Spam");
            UserSession.INSTANCE.onLoginSuccess(me);

            ChatPageActivity chat = Robolectric.buildActivity(ChatPageActivity.class,
                    ChatActivity.newIntent(app, "Fox Spam", "", other.getUid(), 0, 0)).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            ChatPageFragment page = (ChatPageFragment) chat.getSupportFragmentManager().getFragments().get(0);
            assertTrue(page.getBinding().btnMoreInfo.performClick());
            Activity more = Robolectric.buildActivity(ChatPageMoreInfoActivity.class, shadowOf(chat).getNextStartedActivity()).setup().get();

            assertTrue(more.findViewById(R.id.btnReport).performClick());
            Intent intent = shadowOf(more).getNextStartedActivity();
            assertNotNull("no report screen started", intent);
            assertEquals(UserReportActivity.class.getName(), intent.getComponent().getClassName());
            Activity report = Robolectric.buildActivity(UserReportActivity.class, intent).setup().get();
            View screen = report.getWindow().getDecorView();
            assertTrue(StandInAccounts.texts(screen).contains(app.getString(R.string.report_title)));

            RecyclerView reasons = report.findViewById(R.id.rvList);
            StandInAccounts.waitFor("the reasons", () -> reasons.getChildCount() > 1);
            List<String> second = StandInAccounts.texts(reasons.getChildAt(1));
            assertTrue(reasons.getChildAt(1).performClick());
            assertTrue(report.findViewById(R.id.btnSend).isEnabled());
            assertTrue(report.findViewById(R.id.btnSend).performClick());

            StandInAccounts.waitFor("the report stored", () -> !server.reports().isEmpty());
            assertEquals(Collections.singletonList(me.getUid() + " -> " + other.getUid() + ": " + second.get(0)), server.reports());
            StandInAccounts.waitFor("the report screen to close", report::isFinishing);
            assertEquals(app.getString(R.string.report_success), ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop();
        }
    }
}
