package com.ixdevex.uplive.beepme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.business.game.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import java.net.URLEncoder;

import stubs.server.BackendStandIn;
import unnamed.MineFragment;
import unnamed.StandInAccounts;
import unnamed.UrlConfig;
import unnamed.UserSession;

/** Game job: the mine tab's game entry opens the game screen, which loads the game page and answers its config request. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class GameJobTest {

    @Test
    public void gamePageGetsSessionConfig() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15550701", "Gia Gamer");
            String page = server.apiUrl() + "files/game.html";
            server.user(me.getUid()).gameUrl = page; // the profile the stand-in answers carries the game page

            // The mine tab shows the game entry for a profile with a game page, and the entry opens it.
            MineFragment mine = StandInAccounts.openMineTab(StandInAccounts.openMainScreen());
            View entry = mine.getView().findViewById(R.id.game_center);
            StandInAccounts.waitFor("the game entry", () -> entry.getVisibility() == View.VISIBLE);
            assertTrue(entry.performClick());
            Intent toGame = shadowOf(app).getNextStartedActivity();
            assertEquals(page, UrlConfig.getCasinoUrl());
            assertEquals(GameActivity.class.getName(), toGame.getComponent().getClassName());

            // The page loads and, while loading, asks the app for its configs.
            GameActivity game = Robolectric.buildActivity(GameActivity.class, toGame).create().start().visible().get();
            WebView view = game.findViewById(R.id.webView);
            assertEquals(UrlConfig.getCasinoUrl(), shadowOf(view).getLastLoadedUrl());
            String ask = "telescope://getConfigs?json=" + URLEncoder.encode("{\"jsCallback\":\"onConfigs\"}", "UTF-8");
            assertTrue("the app takes its own scheme", shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, ask));
            shadowOf(Looper.getMainLooper()).idle();

            // The page is called back with the session's token from the stand-in and its country.
            String token = server.user(me.getUid()).token;
            assertEquals("javascript:onConfigs({\"token\":\"" + token + "\",\"country\":\"" + UserSession.INSTANCE.getCountryCode() + "\"})",
                    shadowOf(view).getLastLoadedUrl());
        } finally {
            server.stop();
        }
    }
}
