package com.ixdevex.uplive.beepme;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.StandInAccounts.*;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.FollowAdd;
import com.belderia.pepper.proto.FollowCancel;
import com.belderia.pepper.proto.FollowList;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserMediaEdit;
import com.ixdevex.uplive.beepme.business.mine.follow.FollowActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import java.util.Arrays;
import stubs.server.BackendStandIn;
import unnamed.*;

/** The profile screen's follow, greet and shows-paging branches, and the follow/fans lists' empty and refresh rules. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class ProfileRulesTest {
    BackendStandIn server;
    UserApi3 api;

    @Before public void start() throws Exception {
        server = startBackend();
        RuntimeEnvironment.getApplication(); // made lazily: before the session is used
        api = api(server);
    }

    @After public void stop() { server.stop(); }

    // A fans page with no fans shows the fans empty text (type 2), not the follow one.
    @Test public void emptyFansPageShowsFansText() throws Exception {
        signIn(register(server, api, "15557001", "Lonely Lu"));
        FollowTabItem fans = openFollowPage(1, 2);
        TextView empty = fans.getBinding().txtInfoEmptyMessage;
        waitFor("the empty text", () -> empty.getVisibility() == View.VISIBLE && empty.getText().length() > 0);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.empty_fans), empty.getText().toString());
    }

    // Reloading the follow page replaces its entries with the new answer rather than appending to them.
    @Test public void followPageRefreshReplacesList() throws Exception {
        LoginRegisterInfo star = register(server, api, "15557011", "Star Sam"), idol = register(server, api, "15557013", "Idol Ida");
        signIn(register(server, api, "15557012", "Fan Fay"));
        await(follows().addFollow(FollowAdd.FollowAddReq.newBuilder().setFuid(star.getUid()).build()));
        FollowTabItem page = openFollowPage(0, 1);
        waitFor("the list", () -> page.getList().size() == 1);
        await(follows().addFollow(FollowAdd.FollowAddReq.newBuilder().setFuid(idol.getUid()).build()));
        page.getViewModel().reload(page.getType()); // what the swipe-refresh listener does
        waitFor("the reload", () -> page.getList().size() >= 2 && !page.getBinding().mSwipeRefreshLayout.isRefreshing());
        assertEquals(2, page.getList().size());
    }

    // After a reload the follow list on screen shows the new answer's rows, not only the first load's.
    @Test public void followPageRefreshShowsNewRows() throws Exception {
        LoginRegisterInfo star = register(server, api, "15557031", "Star Sol"), idol = register(server, api, "15557033", "Idol Ivy");
        signIn(register(server, api, "15557032", "Fan Flo"));
        await(follows().addFollow(FollowAdd.FollowAddReq.newBuilder().setFuid(star.getUid()).build()));
        FollowTabItem page = openFollowPage(0, 1);
        RecyclerView rows = page.getBinding().mRecyclerView;
        waitFor("the first row", () -> rows.getChildCount() == 1);
        await(follows().addFollow(FollowAdd.FollowAddReq.newBuilder().setFuid(idol.getUid()).build()));
        page.getViewModel().reload(page.getType());
        waitFor("the reload", () -> page.getList().size() >= 2 && !page.getBinding().mSwipeRefreshLayout.isRefreshing());
        waitFor("both rows shown", () -> rows.getChildCount() == 2);
    }

    // A followed user's profile shows "followed" (button kept invisible) and a tap on it sends no follow.
    @Test public void followedProfileTapSendsNoFollow() throws Exception {
        LoginRegisterInfo star = register(server, api, "15557021", "Star Sue");
        signIn(register(server, api, "15557022", "Fan Fred"));
        await(follows().addFollow(FollowAdd.FollowAddReq.newBuilder().setFuid(star.getUid()).build()));
        TextView follow = showProfile(star, "Star Sue").findViewById(R.id.tvFollow);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.chat_page_followed), follow.getText().toString());
        assertEquals(View.INVISIBLE, follow.getVisibility());
        await(follows().cancelFollow(FollowCancel.FollowCancelReq.newBuilder().setFuid(star.getUid()).build()));
        follow.performClick();
        long end = System.currentTimeMillis() + 1500;
        waitFor("a while", () -> System.currentTimeMillis() > end);
        assertEquals(0, await(follows().fetchFollowList(FollowList.FollowListReq.newBuilder().setPage(1).setPageSize(20).build())).getListCount());
    }

    // A profile answer with an error code shows the error toast and leaves the profile unfilled.
    @Test public void unknownUserProfileShowsErrorOnly() throws Exception {
        signIn(register(server, api, "15557031", "Me Lost"));
        LoginRegisterInfo ghost = LoginRegisterInfo.newBuilder().setUid(999999999L).build();
        ShadowToast.reset();
        Activity profile = openProfile(ghost);
        waitFor("the error toast", () -> ShadowToast.getLatestToast() != null);
        assertEquals("", ((TextView) profile.findViewById(R.id.tvUserName)).getText().toString());
    }

    // Greet limit: a user already greeted (no answer yet) shows "greeted", and the chat button does nothing.
    @Test public void greetedProfileChatTapDoesNothing() throws Exception {
        LoginRegisterInfo other = register(server, api, "15557041", "Quiet Quin");
        signIn(register(server, api, "15557042", "Me Greeter"));
        await(RetrofitServiceFactory.INSTANCE.createService(FeedApi.class).getGreetFeed(Greet.GreetReq.newBuilder().setReceiver(other.getUid()).build()));
        Activity profile = showProfile(other, "Quiet Quin");
        ImageView chat = profile.findViewById(R.id.imgGoChat);
        assertEquals(R.mipmap.greeted, shadowOf(chat.getDrawable()).getCreatedFromResId());
        chat.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull("screen started", shadowOf(profile).getNextStartedActivity());
        assertNull("screen started", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    // Profile shows paging: a full page leaves more to load, the next page is appended, a short page stops loading.
    @Test public void profileShowsNextPageAppendedShortPageStops() throws Exception {
        LoginRegisterInfo star = register(server, api, "15557061", "Show Star");
        UserSession.INSTANCE.saveLoginInfo(star);
        for (int i = 0; i < 21; i++) // the app asks 20 a page
            await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class).editMedia(UserMediaEdit.UserMediaEditReq.newBuilder()
                    .setType(4).setEditType(1).setRealUrl(server.apiUrl() + "files/" + i + ".mp4").build()));
        signIn(register(server, api, "15557062", "Me Fan"));
        ProfileFragment shows = findFragment((FragmentActivity) showProfile(star, "Show Star"), ProfileFragment.class);
        waitFor("page 1", () -> ProfileFragment.getPage(shows) == 2);
        assertTrue(shows.getHasMore());
        shows.getProfileViewModel().loadMore(ProfileFragment.getPage(shows)); // what the list's scroll listener asks at its end
        waitFor("page 2", () -> ProfileFragment.getPage(shows) == 3);
        assertEquals(21, shows.getShowAdapter().list.size());
        assertFalse(shows.getHasMore());
    }

    // Blocked user: the profile menu offers "block" to a user not blocked; once blocked from it, it offers "unblock";
    // the menu's Cancel closes it.
    @Test public void profileMenuBlocksThenOffersUnblock() throws Exception {
        LoginRegisterInfo other = register(server, api, "15557071", "Pest Pat");
        signIn(register(server, api, "15557072", "Me Blocker"));
        Activity profile = showProfile(other, "Pest Pat");
        String report = profile.getString(R.string.report), unblock = profile.getString(R.string.black_shield_cancel);
        String cancel = profile.getString(R.string.cancel);
        View menu = menu(profile);
        assertEquals(Arrays.asList(report, profile.getString(R.string.black_shield), cancel), texts(menu));
        findView(menu, RecyclerView.class).getChildAt(1).performClick();
        waitFor("the block stored", () -> texts(menu(profile)).contains(unblock));
        View last = menu(profile);
        assertEquals(Arrays.asList(report, unblock, cancel), texts(last));
        // the Cancel under the list (the list's rows carry a tvTitle id too, so it is taken by place)
        TextView cancelButton = (TextView) ((ViewGroup) findView(last, RecyclerView.class).getParent()).getChildAt(1);
        assertEquals(cancel, cancelButton.getText().toString());
        assertTrue(cancelButton.performClick());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    // Taps the profile's menu button; returns the menu it shows.
    private static View menu(Activity profile) {
        assertTrue(profile.findViewById(R.id.tv_right).performClick());
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    private static FollowService follows() { return RetrofitServiceFactory.INSTANCE.createService(FollowService.class); }

    private static Activity showProfile(LoginRegisterInfo other, String name) throws InterruptedException {
        Activity profile = openProfile(other);
        TextView shown = profile.findViewById(R.id.tvUserName);
        waitFor("the profile", () -> name.contentEquals(shown.getText()));
        return profile;
    }

    private static FollowTabItem openFollowPage(int position, int type) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FollowActivity.class).putExtra("position", position);
        ViewPager pager = Robolectric.buildActivity(FollowActivity.class, intent).setup().get().findViewById(R.id.viewPager);
        waitFor("list page", () -> pager.getAdapter() != null);
        FollowTabItem page = (FollowTabItem) ((FragmentPagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        assertEquals("page on show", type, page.getType());
        waitFor("page view", () -> page.getView() != null);
        return page;
    }

    // A profile whose video evaluation carries labels shows them in the shows header.
    @Test public void videoEvaluationLabelsShowInHeader() throws Exception {
        LoginRegisterInfo other = register(server, api, "15557081", "Rated Rae");
        signIn(register(server, api, "15557082", "Me Rater"));
        Activity profile = showProfile(other, "Rated Rae");
        ProfileFragment page = findFragment((FragmentActivity) profile, ProfileFragment.class);
        com.belderia.pepper.proto.ProfileInfoOuterClass.EvaluateInfo rated = com.belderia.pepper.proto.ProfileInfoOuterClass.EvaluateInfo.newBuilder()
                .setScore(4).addLabels(com.belderia.pepper.proto.ProfileInfoOuterClass.EvaluateLabel.newBuilder().setLabelId(7).setCount(3)).build();
        page.updateProfile(new com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity(com.belderia.pepper.proto.ProfileInfoOuterClass.ProfileInfo
                .newBuilder().setUid(other.getUid()).setUsername("Rated Rae").setVideoEvaluate(rated).build()));
        waitFor("the label", () -> ((ViewGroup) profile.findViewById(R.id.mFlexboxLayout)).getChildCount() == 1);
        assertEquals(View.VISIBLE, profile.findViewById(R.id.vMark).getVisibility());
    }
}
