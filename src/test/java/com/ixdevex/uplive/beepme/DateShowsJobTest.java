package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.CountryPresenter;
import unnamed.MainFragment;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi2;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Date tab: the shows (published videos) other users posted are listed on the main screen's date tab. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class DateShowsJobTest {

    @Test
    public void dateTabListsPublishedShows() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15555001", "Mia Viewer");
            LoginRegisterInfo ben = StandInAccounts.register(server, api, "15555002", "Ben Shows");
            StandInAccounts.register(server, api, "15555003", "Cy Nothing");

            // Ben publishes a show video the way the publish screen posts it.
            UserSession.INSTANCE.saveLoginInfo(ben);
            StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class).editMedia(UserMediaEdit.UserMediaEditReq
                    .newBuilder().setType(4).setEditType(1).setRealUrl(server.apiUrl() + "files/show.mp4")
                    .setCoverUrl(server.apiUrl() + "files/show.jpg").setIntimate(0).build()));

            StandInAccounts.signIn(me);
            MainActivity main = StandInAccounts.openMainScreen();
            MainFragment mainPage = StandInAccounts.mainTabs(main);
            assertTrue(mainPage.getBinding2().btn3.performClick());
            StandInAccounts.waitFor("the date tab", () -> mainPage.dateFragment != null && mainPage.dateFragment.getView() != null);
            CountryPresenter date = mainPage.dateFragment;
            StandInAccounts.waitFor("the shows", () -> date.getDateAdapter().list.size() > 0
                    && date.getBinding().bRecyclerView.getChildCount() > 0);

            assertEquals(1, date.getDateAdapter().list.size());
            assertEquals(Long.valueOf(ben.getUid()), date.getDateAdapter().list.get(0).getUid());
            assertEquals(server.apiUrl() + "files/show.mp4", date.getDateAdapter().list.get(0).getRealUrl());
            assertTrue("Ben's show not shown: " + StandInAccounts.texts(date.getView()),
                    StandInAccounts.texts(date.getBinding().bRecyclerView).contains("Ben Shows"));
        } finally {
            server.stop();
        }
    }
}
