package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.date.DateActivity;
import com.ixdevex.uplive.beepme.business.date.list.ShowListActivity;
import com.ixdevex.uplive.beepme.business.date.vo.DateEntity;
import com.ixdevex.uplive.beepme.business.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Collections;

import stubs.server.BackendStandIn;
import unnamed.CountryPresenter;
import unnamed.MainFragment;
import unnamed.MineFragment;
import unnamed.ShowListFragment;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/**
 * Date tab: the shows (published videos) other users posted are listed on the main screen's date tab; a like there
 * counts on the owner's show strip. Mine tab: once the user has a show, its show entry opens the list of the user's own
 * shows; a show opened from it is deleted through its menu.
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

            // Mia likes Ben's show; Ben's own show strip then counts its one like.
            DateEntity show = date.getDateAdapter().list.get(0);
            assertTrue(date.getBinding().bRecyclerView.getChildAt(0).findViewById(R.id.imglike).performClick());
            StandInAccounts.waitFor("the like", show::getLike);
            assertEquals(Integer.valueOf(1), show.getLikeNum());
            StandInAccounts.signIn(ben);
            ViewGroup strip = StandInAccounts.openMineTab(StandInAccounts.openMainScreen()).getView().findViewById(R.id.rvShow);
            StandInAccounts.waitFor("Ben's show strip", () -> strip.getChildCount() > 0);
            assertEquals(Collections.singletonList("1"), StandInAccounts.texts(strip));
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

            // The owner opens the show and deletes it from its menu: it leaves the list.
            ViewGroup grid = screen.findViewById(R.id.mRecyclerView);
            assertTrue(grid.getChildAt(1).performClick()); // the show's cell, under the profile header
            Intent opened = StandInAccounts.nextStartedScreen(screen, DateActivity.class, "the show screen");
            DateActivity detail = Robolectric.buildActivity(DateActivity.class, opened).setup().get();
            CountryPresenter shows = StandInAccounts.findFragment(detail, CountryPresenter.class);
            StandInAccounts.waitFor("the own show", () -> shows.getDateAdapter().list.size() == 1);
            assertTrue(shows.getBinding().imgAdd.performClick());
            RecyclerView items = ShadowDialog.getLatestDialog().findViewById(R.id.mRecyclerView);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(items.getChildAt(0).performClick());
            StandInAccounts.waitFor("the delete prompt", () -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
            assertTrue(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick());
            StandInAccounts.waitFor("the show to leave the list", () -> shows.getDateAdapter().list.isEmpty());
            detail.onBackPressed(); // back hands the shown list to the show list
            shadowOf(screen).receiveResult(opened, shadowOf(detail).getResultCode(), shadowOf(detail).getResultIntent());
            assertTrue("the deleted show left the show list", list.getShowAdapter().list.isEmpty());
        } finally {
            server.stop();
        }
    }
}
