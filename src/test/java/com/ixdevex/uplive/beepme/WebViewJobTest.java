package com.ixdevex.uplive.beepme;

import unnamed.StandInAccounts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.JsResult;
import android.webkit.WebView;

import com.ixdevex.uplive.beepme.business.login.SelectLoginRegisterActivity;
import com.ixdevex.uplive.beepme.business.webview.WebViewActivity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

import stubs.server.BackendStandIn;
import unnamed.UrlConfig;

/** Web view job: the login screen's terms link opens the web view screen on the configured page. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class WebViewJobTest {

    @Test
    public void agreementLinkOpensWebView() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            Activity select = Robolectric.buildActivity(SelectLoginRegisterActivity.class,
                    new Intent(app, SelectLoginRegisterActivity.class)).setup().get();
            ArrayList<View> links = new ArrayList<>();
            // The "Terms of Service" link the screen shows.
            select.getWindow().getDecorView().findViewsWithText(links, app.getString(R.string.login_proto_terms), View.FIND_VIEWS_WITH_TEXT);
            assertEquals(1, links.size());
            links.get(0).performClick();
            Intent toWeb = shadowOf(app).getNextStartedActivity();
            assertEquals(WebViewActivity.class.getName(), toWeb.getComponent().getClassName());

            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class, toWeb).setup().get();
            WebView view = web.findViewById(R.id.webView);
            // The page built from the configured docs address, never an outside host the test would reach.
            assertEquals(UrlConfig.getUserAgreementUrl(), shadowOf(view).getLastLoadedUrl());
            assertTrue(shadowOf(view).getLastLoadedUrl().startsWith(UrlConfig.getDocsBaseUrl()));
            assertTrue("javascript on for the page", view.getSettings().getJavaScriptEnabled());
            View titleBar = web.findViewById(R.id.titleBar);
            assertEquals("the link asks for the back bar", View.VISIBLE, titleBar.getVisibility());

            // The engine reports the page loaded: the back button on the bar closes the screen.
            shadowOf(view).getWebViewClient().onPageFinished(view, shadowOf(view).getLastLoadedUrl());
            titleBar.findViewById(R.id.ivBack).performClick();
            assertTrue("back closes the web view", web.isFinishing());
        } finally {
            server.stop();
        }
    }

    /** An alert on the page is answered, so the page's script goes on. */
    @Test
    public void pageAlertIsAnswered() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            WebViewActivity web = Robolectric.buildActivity(WebViewActivity.class,
                    new Intent(app, WebViewActivity.class).putExtra("url", UrlConfig.getUserAgreementUrl())).setup().get();
            WebView view = web.findViewById(R.id.webView);
            AtomicBoolean answered = new AtomicBoolean();
            JsResult result = new JsResult(r -> answered.set(true));
            assertTrue(shadowOf(view).getWebChromeClient().onJsAlert(view, UrlConfig.getUserAgreementUrl(), "Saved", result));
            assertTrue("the page's alert is never answered", answered.get());
        } finally {
            server.stop();
        }
    }

    /** Closing the screen blanks and destroys its web view. */
    @Test
    public void closedScreenDestroysItsWebView() throws Exception {
        BackendStandIn server = StandInAccounts.startBackend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            ActivityController<WebViewActivity> screen = Robolectric.buildActivity(WebViewActivity.class,
                    new Intent(app, WebViewActivity.class).putExtra("url", UrlConfig.getUserAgreementUrl())).setup();
            WebView view = screen.get().findViewById(R.id.webView);
            screen.pause().stop().destroy();
            assertEquals("about:blank", shadowOf(view).getLastLoadedUrl());
            assertTrue("the web view is left alive", shadowOf(view).wasDestroyCalled());
        } finally {
            server.stop();
        }
    }
}
