package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.message.ChatPageMoreInfoActivity;
import com.ixdevex.uplive.beepme.business.message.UserReportActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;

import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Report job: from the chat page's more-info screen the user reports the other user with a chosen reason. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ReportJobTest {

    @Test
    public void reportsUserFromMoreInfo() throws Exception {
        BackendStandIn server = StandInAccounts.startBackendWithMediaPlayback();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15554001", "Eve Report");
            LoginRegisterInfo other = StandInAccounts.register(server, api, "15554002", "Fox Spam");
            UserSession.INSTANCE.onLoginSuccess(me);

            Activity more = Robolectric.buildActivity(ChatPageMoreInfoActivity.class, StandInAccounts.openMoreInfoFromChat(app, other, "Fox Spam")).setup().get();

            assertTrue(more.findViewById(R.id.btnReport).performClick());
            Intent intent = StandInAccounts.nextStartedScreen(more, UserReportActivity.class, "report screen");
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
