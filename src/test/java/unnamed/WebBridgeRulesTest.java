package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import com.belderia.pepper.proto.LoginRegisterInfoOuterClass.LoginRegisterInfo;
import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;

/** Web view and its JavaScript bridge: which page commands run, what they answer, which links stay in the app. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class WebBridgeRulesTest {
    private static final String PAGE = "https://docs.example.test/page.html";
    private BackendStandIn server;
    private Application app;
    private WebViewActivity screen;
    private WebView view;

    @Before
    public void openPage() throws Exception {
        server = StandInAccounts.startBackend();
        app = RuntimeEnvironment.getApplication();
        screen = Robolectric.buildActivity(WebViewActivity.class,
                new Intent(app, WebViewActivity.class).putExtra("url", PAGE)).setup().get();
        view = screen.findViewById(R.id.webView);
    }

    @After
    public void stop() {
        server.stop();
    }

    /** The page asks through the view's client; posted answers run on the main looper. */
    private boolean ask(String url) {
        boolean taken = shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, url);
        shadowOf(Looper.getMainLooper()).idle();
        return taken;
    }

    @Test // telescope://getConfigs answers the page's jsCallback with the session's token, uid, country and language
    public void configsCommandAnswersCallbackWithSession() throws Exception {
        LoginRegisterInfo me = StandInAccounts.registerAndSignIn(server, "15550801", "Wes Web");
        assertTrue(ask("telescope://getConfigs?json={\"jsCallback\":\"onCfg\"}"));
        String js = shadowOf(view).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:onCfg({") && js.endsWith("})"));
        JSONObject params = new JSONObject(js.substring("javascript:onCfg(".length(), js.length() - 1)).getJSONObject("params");
        assertEquals(server.user(me.getUid()).token, params.getString("token"));
        assertEquals(me.getUid(), params.getLong("sid"));
        assertEquals(UserSession.INSTANCE.getCountryCode(), params.getString("country"));
        assertEquals(AppEnv.INSTANCE.getHttpAcceptLanguage(), params.getString("languageCode"));
        assertEquals("no profile location: empty gpsCountry", "", params.getString("gpsCountry"));
    }

    @Test // gpsCountry is taken from the latest profile location's nation
    public void configsCarryProfileNation() throws Exception {
        LocationInfo where = new LocationInfo();
        where.nation = "BR";
        SocketController.INSTANCE.getProfileLiveData().setValue(where);
        try {
            ask(ProtocolConfig.INSTANCE.getConfigsUrl() + "{\"jsCallback\":\"onCfg\"}");
            String js = shadowOf(view).getLastLoadedUrl();
            assertEquals("BR", new JSONObject(js.substring("javascript:onCfg(".length(), js.length() - 1))
                    .getJSONObject("params").getString("gpsCountry"));
        } finally {
            SocketController.INSTANCE.getProfileLiveData().setValue(null);
        }
    }

    @Test // an app-scheme command the router does not know runs nothing and calls the page back with nothing
    public void unknownCommandIsIgnored() {
        assertTrue("the app's scheme is still taken from the page", ask(ProtocolConfig.INSTANCE.getProtocol() + "noSuchCommand?json={\"jsCallback\":\"cb\"}"));
        assertEquals(PAGE, shadowOf(view).getLastLoadedUrl());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test // openWebView opens the json "url" in the app's own web view screen
    public void openWebViewCommandOpensInApp() {
        ask(ProtocolConfig.INSTANCE.getOpenWebViewUrl() + "{\"url\":\"https://docs.example.test/next\",\"jsCallback\":\"cb\"}");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://docs.example.test/next", next.getStringExtra("url"));
    }

    @Test // openWindow hands the json "url" to an outside browser
    public void openWindowCommandGoesOutside() {
        ask(ProtocolConfig.INSTANCE.getOpenWindowUrl() + "{\"url\":\"https://outside.example.test/\",\"jsCallback\":\"cb\"}");
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertTrue(next.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals("https://outside.example.test/", next.getDataString());
    }

    @Test // an ordinary link is left to the web view itself, never routed as a command
    public void outsideLinkStaysWithWebView() {
        assertFalse(ask("https://outside.example.test/openWebView?json={\"url\":\"x\"}"));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(PAGE, shadowOf(view).getLastLoadedUrl());
    }

    @Test // when the page has loaded, its title becomes the title bar's text
    public void finishedPageTitleGoesToTitleBar() {
        TextView title = screen.findViewById(R.id.titleBar).findViewById(R.id.tvTitle);
        assertNotEquals(view.getTitle(), title.getText().toString());
        shadowOf(view).getWebViewClient().onPageFinished(view, PAGE);
        assertEquals(view.getTitle(), title.getText().toString());
    }
}
