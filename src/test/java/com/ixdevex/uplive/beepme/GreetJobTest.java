package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.ImageView;

import com.belderia.cloud.im.proto.AigIMMessage.AigMessage;
import com.belderia.pepper.feed.rest.dto.Greet;
import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.belderia.pepper.proto.UserProfileGet;
import com.ixdevex.uplive.beepme.business.message.vo.BriefProfileEntity;
import com.ixdevex.uplive.beepme.business.mine.visitor.VisitorActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.util.concurrent.BlockingQueue;

import stubs.server.BackendStandIn;
import unnamed.FeedApi;
import unnamed.IMClient;
import unnamed.RefreshContainer;
import unnamed.RetrofitServiceFactory;
import unnamed.StandInAccounts;
import unnamed.UserApi2;
import unnamed.UserApi3;
import unnamed.UserSession;

/** Greet job: A greets a visitor (B) from the visitors list; B's IM gets the hello, the button turns to "greeted". */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class GreetJobTest {

    @Test
    public void greetsVisitorFromVisitorList() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        IMClient peer = new IMClient();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo a = StandInAccounts.register(server, api, "15554001", "Ada Host");
            LoginRegisterInfo b = StandInAccounts.register(server, api, "15554002", "Ben Guest");
            BlockingQueue<AigMessage> bGot = StandInAccounts.connectPeer(peer, b);

            // B views A's profile through the app's REST client, which makes B one of A's visitors.
            UserSession.INSTANCE.saveLoginInfo(b);
            StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class)
                    .getProfile(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(a.getUid()).build()));

            StandInAccounts.signIn(a);
            VisitorActivity visitors = Robolectric.buildActivity(VisitorActivity.class, new Intent(app, VisitorActivity.class)).setup().get();
            RefreshContainer page = (RefreshContainer) visitors.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the visitors list", () -> page.getBinding().mRecyclerView.getChildCount() > 0);
            ImageView greet = page.getBinding().mRecyclerView.getChildAt(0).findViewById(R.id.imgGoChat);
            assertEquals(R.mipmap.list_greet, shadowOf(greet.getDrawable()).getCreatedFromResId());

            assertTrue(greet.performClick());
            StandInAccounts.waitFor("the greeted icon", () -> shadowOf(greet.getDrawable()).getCreatedFromResId() == R.mipmap.list_greeted);

            AigMessage got = StandInAccounts.messageOfCommand(bGot, 2009);
            assertNotNull("B got no hello", got);
            assertEquals("B got no hello", 2009, got.getCmd());
            assertEquals(a.getUid(), got.getSendUid());

            // The stand-in keeps the greeting: a reloaded list shows B as greeted.
            page.getList().clear();
            page.load();
            StandInAccounts.waitFor("the reloaded list", () -> !page.getList().isEmpty());
            assertEquals(Integer.valueOf(2), page.getList().get(0).getGreetStatus());
        } finally {
            peer.logout(false);
            server.stop();
        }
    }

    /** A visitor who greeted first: tapping his row opens the chat page with his name and avatar in their places. */
    @Test
    public void chatsWithVisitorWhoGreetedFirst() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            UserApi3 api = StandInAccounts.api(server);
            LoginRegisterInfo a = StandInAccounts.register(server, api, "15554003", "Ada Host");
            LoginRegisterInfo b = StandInAccounts.register(server, api, "15554004", "Ben Guest");
            UserSession.INSTANCE.saveLoginInfo(b);
            StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(UserApi2.class)
                    .getProfile(UserProfileGet.UserProfileGetReq.newBuilder().setVuid(a.getUid()).build()));
            StandInAccounts.await(RetrofitServiceFactory.INSTANCE.createService(FeedApi.class)
                    .getGreetFeed(Greet.GreetReq.newBuilder().setReceiver(a.getUid()).build()));

            StandInAccounts.signIn(a);
            VisitorActivity visitors = Robolectric.buildActivity(VisitorActivity.class, new Intent(app, VisitorActivity.class)).setup().get();
            RefreshContainer page = (RefreshContainer) visitors.getSupportFragmentManager().getFragments().get(0);
            StandInAccounts.waitFor("the visitors list", () -> page.getBinding().mRecyclerView.getChildCount() > 0);
            assertTrue(page.getBinding().mRecyclerView.getChildAt(0).findViewById(R.id.imgGoChat).performClick());

            Intent chat = shadowOf(visitors).getNextStartedActivity();
            assertNotNull("no chat page started", chat);
            BriefProfileEntity peer = chat.getExtras().getParcelable("bundle_key_chat_user_info");
            assertEquals("Ben Guest", peer.getUsername());
            assertEquals(b.getAvatar(), peer.getAvatar());
        } finally {
            server.stop();
        }
    }
}
