package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserMediaEdit;
import com.facebook.soloader.SoLoader;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.CountryPresenter;
import unnamed.IMCore;
import unnamed.MainFragment;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserApi2;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Date tab: the shows (published videos) other users posted are listed on the main screen's date tab. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class DateShowsJobTest {

    @Test
    public void dateTabListsPublishedShows() throws Exception {
        BackendStandIn server = BackendStandIn.start();
        try {
            UrlConfig.apiUrl = server.apiUrl();
            SoLoader.setInTestMode();
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE);
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo me = StandInAccounts.register(server, api, "15555001", "Mia Viewer");
            LoginRegisterInfo ben = StandInAccounts.register(server, api, "15555002", "Ben Shows");
            StandInAccounts.register(server, api, "15555003", "Cy Nothing");
            IMCore.Companion.getInstance();

            // Ben publishes a show video the way the publish screen posts it.
            UserSession.INSTANCE.saveLoginInfo(ben);
            StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class).editMedia(UserMediaEdit.UserMediaEditReq
                    .newBuilder().setType(4).setEditType(1).setRealUrl(server.apiUrl() + "files/show.mp4")
                    .setCoverUrl(server.apiUrl() + "files/show.jpg").setIntimate(0).build()));

            UserSession.INSTANCE.onLoginSuccess(me);
            MainActivity main = Robolectric.buildActivity(MainActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
            MainFragment mainPage = (MainFragment) main.getSupportFragmentManager().getFragments().get(0);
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
