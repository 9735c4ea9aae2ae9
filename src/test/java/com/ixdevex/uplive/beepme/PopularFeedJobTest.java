package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.arch.lifecycle.LiveData;

import com.belderia.pepper.feed.rest.dto.Popular;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.main.MainActivity;
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularEntity;
import com.ixdevex.uplive.beepme.business.recommend.vo.PopularResEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import stubs.server.BackendStandIn;
import unnamed.LoadState;
import unnamed.MainFragment;
import unnamed.RecommendRepository;
import unnamed.Resource;
import unnamed.StandInAccounts;
import unnamed.UserApi3;

/**
 * Popular feed job. No screen of the app asks for feed/popular: the feed is reached through the recommend tab's
 * repository (RecommendRepository.getPopular) as the main screen's Dagger graph gives it.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class PopularFeedJobTest {

    @Test
    public void popularFeedListsMostPopularFirst() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            StandInAccounts.grantPermissions(StandInAccounts.LOCATION_AND_STORAGE);
            UserApi3 api = StandInAccounts.api(server);
            StandInAccounts.register(server, api, "15554001", "Quiet Quinn");
            LoginRegisterInfo star = StandInAccounts.register(server, api, "15554002", "Popular Pia");
            server.user(star.getUid()).charm = 400; // charm her gifts and calls earned, as the stand-in stores it
            StandInAccounts.signIn(StandInAccounts.register(server, api, "15554003", "Me Popular"));

            MainActivity main = StandInAccounts.openMainScreen();
            MainFragment tabs = StandInAccounts.mainTabs(main);
            StandInAccounts.waitFor("the recommend tab", () -> tabs.recommendFragment != null && tabs.recommendFragment.isVisible());
            RecommendRepository repository = tabs.recommendFragment.getViewModel().getRespository();

            LiveData<Resource<PopularResEntity>> live = repository.getPopular(Popular.PopularReq.newBuilder().build());
            AtomicReference<Resource<PopularResEntity>> got = new AtomicReference<>();
            live.observe(tabs.recommendFragment, got::set);
            StandInAccounts.waitFor("the popular feed", () -> got.get() != null && got.get().getStatus() != LoadState.LOADING);
            assertEquals("answer: " + got.get().getMessage(), LoadState.SUCCESS, got.get().getStatus());
            assertEquals(Integer.valueOf(0), got.get().getData().getCode());
            List<String> names = new ArrayList<>();
            for (PopularEntity user : got.get().getData().getUsers()) names.add(user.getUsername());
            assertEquals("most popular first, self left out", 2, names.size());
            assertEquals("Popular Pia", names.get(0));
            assertTrue(names.contains("Quiet Quinn"));
        } finally {
            server.stop();
        }
    }
}
