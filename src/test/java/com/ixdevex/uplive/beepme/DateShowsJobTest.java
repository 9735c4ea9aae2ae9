package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.Collections;

import stubs.server.BackendStandIn;
import unnamed.CountryPresenter;
import unnamed.MainFragment;
import unnamed.MineFragment;
import unnamed.ShowListFragment;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/**
 * Date tab: the shows (published videos) other users posted are listed on the main screen's date tab. Mine tab: once
 * the user has a show, its show entry opens the list of the user's own shows.
 */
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
            StandInAccounts.publishVideo(server, ben, "show");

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

    @Test
    public void mineShowEntryListsOwnShows() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            LoginRegisterInfo me = StandInAccounts.register(server, StandInAccounts.api(server), "15555011", "Sal Shows");
            String video = StandInAccounts.publishVideo(server, me, "own");

            StandInAccounts.signIn(me);
            MainActivity main = StandInAccounts.openMainScreen();
            MineFragment mine = StandInAccounts.openMineTab(main);
            View more = mine.getView().findViewById(R.id.openMoreShow);
            StandInAccounts.waitFor("the user's show on the mine tab", () -> more.getVisibility() == View.VISIBLE);
            ViewGroup strip = mine.getView().findViewById(R.id.rvShow);
            StandInAccounts.waitFor("the show in the strip", () -> strip.getChildCount() > 0);
            assertEquals("the show is out, with its likes", Collections.singletonList("0"), StandInAccounts.texts(strip));
            assertTrue(mine.getView().findViewById(R.id.linMineShow).performClick());
            Intent[] open = new Intent[1];
            StandInAccounts.waitFor("the show list", () -> (open[0] = shadowOf(main).getNextStartedActivity()) != null);
            assertEquals(ShowListActivity.class.getName(), open[0].getComponent().getClassName());

            ShowListActivity screen = Robolectric.buildActivity(ShowListActivity.class, open[0]).setup().get();
            ShowListFragment list = StandInAccounts.findFragment(screen, ShowListFragment.class);
            StandInAccounts.waitFor("the user's shows", () -> list.getShowAdapter().list.size() > 0);
            assertEquals(1, list.getShowAdapter().list.size());
            assertEquals(video, list.getShowAdapter().list.get(0).getRealUrl());
        } finally {
            server.stop();
        }
    }
}
