package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserMaterialComplete;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.mine.notice.NoticeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.Arrays;
import java.util.List;

import stubs.server.BackendStandIn;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi2;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Notice job: B asks A to complete his profile; A's system-notice row opens the notice list, which shows B's request. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class NoticeJobTest {

    @Test
    public void completeInfoRequestShowsInNoticeList() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo a = StandInAccounts.register(server, api, "15553001", "Ada Notice");
            LoginRegisterInfo b = StandInAccounts.register(server, api, "15553002", "Ben Asker");

            // B, signed in, asks A (as from A's profile) to complete two fields; A is offline, so A's app pulls it at IM login.
            UserSession.INSTANCE.onLoginSuccess(b);
            StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class).completeMaterial(
                    UserMaterialComplete.UserMaterialCompleteReq.newBuilder().setVuid(a.getUid()).addAllTypes(Arrays.asList(1, 2)).build()));

            StandInAccounts.signInWithImService(app, a);
            MainActivity main = StandInAccounts.openMainScreen();
            View screen = main.getWindow().getDecorView();
            StandInAccounts.waitForAppImLogin();
            assertTrue(screen.findViewById(R.id.btn4).performClick());
            StandInAccounts.waitFor("B's request in the messages tab", () -> screen.findViewById(R.id.rvList) != null
                    && StandInAccounts.texts(screen.findViewById(R.id.rvList)).contains("Ben Asker"));
            RecyclerView rows = screen.findViewById(R.id.rvList);
            assertTrue(StandInAccounts.texts(rows.getChildAt(0)).contains(app.getString(R.string.label_notices)));
            assertTrue(rows.getChildAt(0).performClick());
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertNotNull("no notice screen started", intent);
            assertEquals(NoticeActivity.class.getName(), intent.getComponent().getClassName());
            Activity notices = Robolectric.buildActivity(NoticeActivity.class, intent).setup().get();
            View list = notices.getWindow().getDecorView();
            StandInAccounts.waitFor("the notice", () -> StandInAccounts.texts(list).contains("Ben Asker"));
            List<String> seen = StandInAccounts.texts(list);
            assertTrue(seen.toString(), seen.contains(app.getString(R.string.message_notice_complete_info)));
            assertTrue(!list.findViewById(R.id.txtInfoEmptyMessage).isShown());
        } finally {
            server.stop();
        }
    }
}
