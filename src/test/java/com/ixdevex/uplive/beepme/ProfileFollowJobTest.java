package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.LiveData;
import android.content.Intent;
import android.widget.TextView;

import com.belderia.pepper.proto.FollowList;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.profile.ProfileActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.concurrent.atomic.AtomicReference;

import stubs.server.BackendStandIn;
import unnamed.StandInAccounts;
import unnamed.FollowService;
import unnamed.LoadState;
import unnamed.Navigator;
import unnamed.Resource;
import unnamed.RetrofitServiceFactory;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Profile job: a signed-in user opens another user's profile and follows him. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ProfileFollowJobTest {

    @Test
    public void followsOtherUserFromProfile() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 users = RetrofitServiceFactory.INSTANCE.createService(UserApi3.class);
            LoginRegisterInfo me = StandInAccounts.register(server, users, "15550101", "Mia Self");
            LoginRegisterInfo other = StandInAccounts.register(server, users, "15550102", "Ola Peer");
            server.user(other.getUid()).country = "BR";
            UserSession.INSTANCE.saveLoginInfo(me);

            // The intent the app sends from a screen to open someone's profile.
            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            Navigator.INSTANCE.openProfileFromActivity(from, other.getUid());
            Intent intent = shadowOf(from).getNextStartedActivity();
            assertNotNull("no profile screen started", intent);
            Activity profile = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
            TextView name = profile.findViewById(R.id.tvUserName), follow = profile.findViewById(R.id.tvFollow);
            StandInAccounts.waitFor("the profile", () -> "Ola Peer".contentEquals(name.getText()));
            assertEquals("Ola Peer", name.getText().toString());
            assertEquals("the country's name", "Brazil", ((TextView) profile.findViewById(R.id.tvUserCity)).getText().toString());
            assertEquals(app.getString(R.string.follow), follow.getText().toString());

            assertTrue(follow.performClick());
            String followed = app.getString(R.string.chat_page_followed);
            StandInAccounts.waitFor("followed", () -> followed.contentEquals(follow.getText()));

            FollowList.FollowListRes list = await(RetrofitServiceFactory.INSTANCE.createService(FollowService.class)
                    .fetchFollowList(FollowList.FollowListReq.newBuilder().setPage(1).setPageSize(20).build()));
            assertEquals(1, list.getListCount());
            assertEquals(other.getUid(), list.getList(0).getUid());

            // Opened again, his profile counts the new fan.
            Activity again = Robolectric.buildActivity(ProfileActivity.class, intent).setup().get();
            TextView fans = again.findViewById(R.id.tvUserFans);
            StandInAccounts.waitFor("his fans", () -> fans.isShown() && fans.getText().length() > 0);
            assertEquals(String.format(app.getString(R.string.profile_fans_count), 1), fans.getText().toString());
        } finally {
            server.stop();
        }
    }

    static <T> T await(LiveData<Resource<T>> live) throws InterruptedException {
        AtomicReference<Resource<T>> got = new AtomicReference<>();
        live.observeForever(got::set);
        StandInAccounts.waitFor("an answer", () -> got.get() != null && got.get().getStatus() != LoadState.LOADING);
        assertEquals("answer: " + got.get().getMessage(), LoadState.SUCCESS, got.get().getStatus());
        return got.get().getData();
    }
}
