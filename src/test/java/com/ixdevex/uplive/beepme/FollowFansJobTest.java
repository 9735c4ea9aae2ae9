package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;

import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.FollowService;
import unnamed.FollowTabItem;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Mine tab, follow/fans lists: after B follows A, A's fans page shows B and B's follow page shows A. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class FollowFansJobTest {

    @Test
    public void followShowsInBothLists() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo a = StandInAccounts.register(server, api, "15552001", "Ada Star");
            LoginRegisterInfo b = StandInAccounts.register(server, api, "15552002", "Ben Fan");
            StandInAccounts.signIn(b);
            StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(FollowService.class)
                    .addFollow(FollowAdd.FollowAddReq.newBuilder().setFuid(a.getUid()).build()));
            assertEquals("Ada Star", openListFromMine(R.id.btnFollows, 1));

            UserSession.INSTANCE.onLoginSuccess(a);
            assertEquals("Ben Fan", openListFromMine(R.id.btnFans, 2));
        } finally {
            server.stop();
        }
    }

    /** Opens the mine tab, clicks the button, and returns the one name on the list page it lands on (of type). */
    private static String openListFromMine(int button, int type) throws InterruptedException {
        MainActivity main = StandInAccounts.openMainScreen();
        assertTrue(StandInAccounts.openMineTab(main).getView().findViewById(button).performClick());
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertNotNull("no list screen started", intent);
        FollowActivity lists = Robolectric.buildActivity(FollowActivity.class, intent).setup().get();
        ViewPager pager = lists.findViewById(R.id.viewPager);
        StandInAccounts.waitFor("list page", () -> pager.getAdapter() != null);
        Fragment page = ((android.support.v4.app.FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        assertEquals("page on show", type, ((FollowTabItem) page).getType());
        StandInAccounts.waitFor("the list loaded", () -> !((FollowTabItem) page).getList().isEmpty());
        return StandInAccounts.texts(page.getView()).get(0);
    }
}
