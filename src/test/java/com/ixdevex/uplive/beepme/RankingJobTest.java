package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.recommend.ranking.RankingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.Collections;
import java.util.List;

import stubs.server.BackendStandIn;
import unnamed.RankCategory;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/** Ranking job: from the recommend tab the user opens the ranking and sees the charm rank, then the hero rank. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class RankingJobTest {

    @Test
    public void rankingShowsCharmThenHeroRank() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            UserApi3 api = StandInAccounts.api(server);
            // What gifts and calls have left in the stand-in's store: charm earned, diamonds spent (wealth).
            score(server, StandInAccounts.register(server, api, "15553001", "Cara Charm"), 300, 0);
            score(server, StandInAccounts.register(server, api, "15553002", "Dora Darling"), 900, 0);
            score(server, StandInAccounts.register(server, api, "15553003", "Hugo Hero"), 0, 500);
            StandInAccounts.register(server, api, "15553004", "Nina Nobody");
            StandInAccounts.signIn(StandInAccounts.register(server, api, "15553005", "Me Rank"));

            MainActivity main = StandInAccounts.openMainScreen();
            View entry = main.findViewById(R.id.imgRanking);
            StandInAccounts.waitFor("the recommend tab", () -> entry.isShown());
            assertTrue("the ranking entry does nothing", entry.performClick());
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertNotNull("no ranking screen started", intent);
            assertEquals(RankingActivity.class.getName(), intent.getComponent().getClassName());

            RankingActivity ranking = Robolectric.buildActivity(RankingActivity.class, intent).setup().get();
            Fragment screen = ranking.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the charm rank", () -> page(screen, 1).contains("Cara Charm"));
            List<String> charm = page(screen, 1);
            assertTrue("charm order: " + charm, charm.indexOf("Dora Darling") < charm.indexOf("Cara Charm"));
            assertFalse("no charm but ranked: " + charm, charm.contains("Nina Nobody") || charm.contains("Hugo Hero"));

            TabLayout tabs = screen.getView().findViewById(R.id.mTabLayout);
            tabs.getTabAt(1).select();
            assertEquals(1, ((ViewPager) screen.getView().findViewById(android.support.design.R.id.container)).getCurrentItem());
            StandInAccounts.waitFor("the hero rank", () -> page(screen, 2).contains("Hugo Hero"));
            List<String> hero = page(screen, 2);
            assertFalse("spent nothing but ranked: " + hero, hero.contains("Dora Darling") || hero.contains("Nina Nobody"));
        } finally {
            server.stop();
        }
    }

    /** The texts of the ranking page of one type (1 charm, 2 hero). */
    static List<String> page(Fragment screen, int type) {
        for (Fragment f : screen.getChildFragmentManager().getFragments())
            if (f instanceof RankCategory && ((RankCategory) f).getType() == type && f.getView() != null) return StandInAccounts.texts(f.getView());
        return Collections.emptyList();
    }

    static void score(BackendStandIn server, LoginRegisterInfo user, long charm, long wealth) {
        server.user(user.getUid()).charm = charm;
        server.user(user.getUid()).wealth = wealth;
    }
}
