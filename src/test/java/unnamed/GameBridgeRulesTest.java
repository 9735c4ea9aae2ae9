package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.game.GameActivity;

import java.net.URLEncoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;

/** Game page: its telescope:// commands, which pages may ask them, and the calls the app makes into the page. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class GameBridgeRulesTest {
    private static final String GAME = "https://game.example.test/play/index.html";
    private BackendStandIn server;

    @Before
    public void start() throws Exception {
        server = StandInAccounts.startBackend();
    }

    @After
    public void stop() {
        server.stop();
    }

    private ActivityController<GameActivity> open() {
        Application app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(GameActivity.class, new Intent(app, GameActivity.class).putExtra("url", GAME));
    }

    private static boolean ask(WebView view, String command, String json) throws Exception {
        boolean taken = shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view,
                "telescope://" + command + "?json=" + URLEncoder.encode(json, "UTF-8"));
        shadowOf(Looper.getMainLooper()).idle();
        return taken;
    }

    @Test // getConfigs is answered only to a page on the game's own host
    public void configsRefusedToOtherHost() throws Exception {
        WebView view = open().create().start().visible().get().findViewById(R.id.webView);
        view.loadUrl("https://elsewhere.example.test/game.html");
        assertTrue("the scheme is still taken", ask(view, "getConfigs", "{\"jsCallback\":\"onConfigs\"}"));
        assertEquals("no answer to the other host", "https://elsewhere.example.test/game.html", shadowOf(view).getLastLoadedUrl());
    }

    @Test // diamond sets the session balance when not negative; a negative count is dropped
    public void diamondCountUpdatesBalanceUnlessNegative() throws Exception {
        WebView view = open().create().start().visible().get().findViewById(R.id.webView);
        assertTrue(ask(view, "diamond", "{\"diamond\":0}"));
        assertEquals(Long.valueOf(0), UserSession.INSTANCE.getDiamondLiveData().getValue());
        ask(view, "diamond", "{\"diamond\":-5}");
        assertEquals(Long.valueOf(0), UserSession.INSTANCE.getDiamondLiveData().getValue());
    }

    @Test // a diamond command without a count is taken and leaves the balance as it was
    public void diamondWithoutCountKeepsBalance() throws Exception {
        WebView view = open().create().start().visible().get().findViewById(R.id.webView);
        ask(view, "diamond", "{\"diamond\":7}");
        assertTrue(ask(view, "diamond", "{}"));
        assertEquals(Long.valueOf(7), UserSession.INSTANCE.getDiamondLiveData().getValue());
    }

    @Test // a plain link is not a game command: the web view loads it itself
    public void plainLinkLeftToWebView() {
        WebView view = open().create().start().visible().get().findViewById(R.id.webView);
        assertFalse(shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://game.example.test/getConfigs?json={}"));
    }

    @Test // the page hears when the screen comes back (status 1, then payCallback) and when it goes (status 0)
    public void pageToldOfScreenStatus() {
        ActivityController<GameActivity> screen = open().setup();
        WebView view = screen.get().findViewById(R.id.webView);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:payCallback()", shadowOf(view).getLastLoadedUrl());
        screen.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onActivityStatusChange(0)", shadowOf(view).getLastLoadedUrl());
    }
}
