package com.ixdevex.uplive.beepme.business.webview;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.arch.lifecycle.Transformations;
import android.webkit.WebView;

import com.ixdevex.uplive.beepme.base.BaseViewModel;

import javax.inject.Inject;

import unnamed.JsBridge;
import unnamed.WebViewFragment;

/** Stands in for the web view screen's view model: the page's web view and the app-protocol URL it asked to open. */
public final class WebViewViewModelModel extends BaseViewModel {
    public WebView webView;

    @Inject
    public WebViewViewModelModel() {
    }

    public WebViewViewModelModel(unnamed.Entity2 source) {
    }

    /** The app-protocol URL the page asked to open. */
    public final MutableLiveData<String> urlLiveData = new MutableLiveData<>();

    public final MutableLiveData<String> getUrlLiveData() {
        return urlLiveData;
    }

    public final WebView getWebView() {
        return webView;
    }

    public final void setWebView(WebView webView) {
        this.webView = webView;
    }

    /** The page's protocol requests, each routed to its bridge and run by the fragment when posted. */
    public final LiveData<JsBridge> startWebView = Transformations.switchMap(urlLiveData, new unnamed.WebViewResultFunction(this));
    public WebViewFragment fragment;

    public final LiveData<JsBridge> getStartWebView() {
        return startWebView;
    }

    public final void attach(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    private final unnamed.WebProtocolRouter routerHandler = new unnamed.WebProtocolRouter();

    public static unnamed.WebProtocolRouter routerHandlerOf(WebViewViewModelModel model) {
        return model.routerHandler;
    }

    public final WebViewFragment getFragment() {
        return fragment;
    }
}
