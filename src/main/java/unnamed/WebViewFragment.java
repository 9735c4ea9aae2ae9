package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.ixdevex.uplive.beepme.business.recharge.RechargeViewModel;
import com.ixdevex.uplive.beepme.business.webview.WebViewViewModelModel;
import com.growingio.android.sdk.agent.VdsAgent;

import java.io.File;
import java.util.Arrays;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.Metadata;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.StringCompanionObject;

@Metadata(bv = {1, 0, 3}, d1 = {"\u0000l\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0011\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\b\n\u0000\n\u0002\u0010\u0002\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0006\u0018\u0000 22\b\u0012\u0004\u0012\u00020\u00020\u0001:\u000223B\u0005¢\u0006\u0002\u0010\u0003J\b\u0010\u001b\u001a\u00020\u001cH\u0016J\b\u0010\u001d\u001a\u00020\u001eH\u0016J\b\u0010\u001f\u001a\u00020\u001eH\u0002J\"\u0010 \u001a\u00020\u001e2\u0006\u0010!\u001a\u00020\u001c2\u0006\u0010\"\u001a\u00020\u001c2\b\u0010#\u001a\u0004\u0018\u00010$H\u0016J\b\u0010%\u001a\u00020&H\u0016J&\u0010'\u001a\u0004\u0018\u00010(2\u0006\u0010)\u001a\u00020*2\b\u0010+\u001a\u0004\u0018\u00010,2\b\u0010-\u001a\u0004\u0018\u00010.H\u0016J\b\u0010/\u001a\u00020\u001eH\u0016J\u001a\u00100\u001a\u00020\u001e2\u0006\u00101\u001a\u00020(2\b\u0010-\u001a\u0004\u0018\u00010.H\u0016R\u001c\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0086\u000e¢\u0006\u000e\n\u0000\u001a\u0004\b\u0006\u0010\u0007\"\u0004\b\b\u0010\tR\u0016\u0010\n\u001a\n\u0012\u0004\u0012\u00020\f\u0018\u00010\u000bX\u0082\u000e¢\u0006\u0002\n\u0000R\u001c\u0010\r\u001a\u0010\u0012\n\u0012\b\u0012\u0004\u0012\u00020\f0\u000e\u0018\u00010\u000bX\u0082\u000e¢\u0006\u0002\n\u0000R\u001a\u0010\u000f\u001a\u00020\u0010X\u0086.¢\u0006\u000e\n\u0000\u001a\u0004\b\u0011\u0010\u0012\"\u0004\b\u0013\u0010\u0014R\u001a\u0010\u0015\u001a\u00020\u0016X\u0086.¢\u0006\u000e\n\u0000\u001a\u0004\b\u0017\u0010\u0018\"\u0004\b\u0019\u0010\u001a¨\u00064"}, d2 = {"Lcom/ixdevex/uplive/beepme/business/webview/WebViewFragment;", "Lcom/ixdevex/uplive/beepme/base/BaseSimpleFragment;", "Lcom/ixdevex/uplive/beepme/databinding/WebViewFragmentBinding;", "()V", "lazyCallback", "Lcom/ixdevex/uplive/beepme/business/webview/protocol/base/IProtocolLazy;", "getLazyCallback", "()Lcom/ixdevex/uplive/beepme/business/webview/protocol/base/IProtocolLazy;", "setLazyCallback", "(Lcom/ixdevex/uplive/beepme/business/webview/protocol/base/IProtocolLazy;)V", "mUploadMessage", "Landroid/webkit/ValueCallback;", "Landroid/net/Uri;", "mUploadMessageForAndroid5", "", "rechargeViewModel", "Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "getRechargeViewModel", "()Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;", "setRechargeViewModel", "(Lcom/ixdevex/uplive/beepme/business/recharge/RechargeViewModel;)V", "webViewViewModelModel", "Lcom/ixdevex/uplive/beepme/business/webview/WebViewViewModelModel;", "getWebViewViewModelModel", "()Lcom/ixdevex/uplive/beepme/business/webview/WebViewViewModelModel;", "setWebViewViewModelModel", "(Lcom/ixdevex/uplive/beepme/business/webview/WebViewViewModelModel;)V", "getLayoutId", "", "init", "", "initWebSettings", "onActivityResult", "requestCode", "resultCode", "data", "Landroid/content/Intent;", "onBackPressed", "", "onCreateView", "Landroid/view/View;", "inflater", "Landroid/view/LayoutInflater;", "container", "Landroid/view/ViewGroup;", "savedInstanceState", "Landroid/os/Bundle;", "onDestroy", "onViewCreated", "view", "Companion", "MyWebChromeClient", "telescope_beepmeGoogleRelease"}, k = 1, mv = {1, 1, 13})
public final class WebViewFragment extends BaseSimpleFragment<WebViewFragmentBinding> {
    public static final Companion Companion = new Companion(null);
    @NotNull
    public WebViewViewModelModel webViewViewModelModel;
    @Nullable
    public IProtocolLazy lazyCallback;
    @NotNull
    public RechargeViewModel rechargeViewModel;
    public ValueCallback<Uri> mUploadMessage;
    public ValueCallback<Uri[]> mUploadMessageForAndroid5;

    public static final ValueCallback getUploadMessage(WebViewFragment fragment) {
        return fragment.mUploadMessage;
    }

    public static final ValueCallback getUploadMessageForAndroid5(WebViewFragment fragment) {
        return fragment.mUploadMessageForAndroid5;
    }

    @Nullable
    public final IProtocolLazy getLazyCallback() {
        return this.lazyCallback;
    }

    @NotNull
    public final RechargeViewModel getRechargeViewModel() {
        RechargeViewModel rechargeViewModel = this.rechargeViewModel;
        if (rechargeViewModel != null) {
            return rechargeViewModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("rechargeViewModel");
        throw null;
    }

    @NotNull
    public final WebViewViewModelModel getWebViewViewModelModel() {
        WebViewViewModelModel webViewViewModelModel = this.webViewViewModelModel;
        if (webViewViewModelModel != null) {
            return webViewViewModelModel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("webViewViewModelModel");
        throw null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_webview;
    }

    private final void initWebSettings() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                WebView.setWebContentsDebuggingEnabled(Logger4.isEnabled(getContext()));
            }
            WebView webView = getBinding().webView;
            Intrinsics.checkExpressionValueIsNotNull(webView, "binding.webView");
            WebSettings ws = webView.getSettings();
            Intrinsics.checkExpressionValueIsNotNull(ws, "ws");
            ws.setJavaScriptEnabled(true);
            ws.setJavaScriptCanOpenWindowsAutomatically(true);
            try {
                ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
            } catch (Exception e) {
                e.printStackTrace();
            }
            ws.setBuiltInZoomControls(false);
            ws.setSupportZoom(false);
            ws.setUseWideViewPort(true);
            ws.setLoadWithOverviewMode(true);
            try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    ws.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            ws.setLoadsImagesAutomatically(true);
            ws.setAllowFileAccess(true);
            ws.setCacheMode(2);
            WebView webView2 = getBinding().webView;
            Intrinsics.checkExpressionValueIsNotNull(webView2, "binding.webView");
            Context context = webView2.getContext();
            Intrinsics.checkExpressionValueIsNotNull(context, "binding.webView.context");
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkExpressionValueIsNotNull(applicationContext, "binding.webView.context.applicationContext");
            File cacheDir = applicationContext.getCacheDir();
            Intrinsics.checkExpressionValueIsNotNull(cacheDir, "binding.webView.context.\u2026plicationContext.cacheDir");
            String appCachePath = cacheDir.getAbsolutePath();
            ws.setAppCachePath(appCachePath);
            ws.setDatabasePath(appCachePath);
            ws.setSaveFormData(true);
            ws.setDomStorageEnabled(true);
            ws.setDatabaseEnabled(true);
            ws.setAppCacheEnabled(true);
            try {
                StringBuilder sb = new StringBuilder();
                sb.append(ws.getUserAgentString());
                sb.append("Lamour/1.2.13");
                ws.setUserAgentString(sb.toString());
            } catch (Exception e3) {
                e3.printStackTrace();
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Plain-HTTP images and media still load in an HTTPS page; its scripts do not.
                ws.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
            }
        } catch (Exception e4) {
            Logger3.logException(e4);
        }
    }

    @Override
    public void init() {
        this.rechargeViewModel = getViewModel(RechargeViewModel.class);
        Activity activity = getActivity();
        Boolean showBack = null;
        Intent intent = activity != null ? activity.getIntent() : null;
        if (intent != null) {
            showBack = Boolean.valueOf(intent.getBooleanExtra("showBack", false));
        }
        if (showBack != null && showBack.booleanValue()) {
            View view = getBinding().titleBar;
            Intrinsics.checkExpressionValueIsNotNull(view, "binding.titleBar");
            view.setVisibility(View.VISIBLE);
        }
        initWebSettings();
        PaymentHelper.INSTANCE.registerWeChatCallback(new BillingListener(this));
        RechargeViewModel rechargeViewModel = this.rechargeViewModel;
        if (rechargeViewModel != null) {
            rechargeViewModel.getMallPayValidateRes().observe(this, new MallPayObserver<>(this));
            Activity activity2 = getActivity();
            Intent intent2 = activity2 != null ? activity2.getIntent() : null;
            String stringExtra = intent2 != null ? intent2.getStringExtra("url") : null;
            WebView webView = getBinding().webView;
            webView.loadUrl(stringExtra);
            if (VdsAgent.isRightClass("android/webkit/WebView", "loadUrl", "(Ljava/lang/String;)V", "android/webkit/WebView")) {
                VdsAgent.loadUrl(webView, stringExtra);
            }
            this.webViewViewModelModel = getViewModel(WebViewViewModelModel.class);
            WebViewViewModelModel webViewViewModelModel = this.webViewViewModelModel;
            if (webViewViewModelModel != null) {
                webViewViewModelModel.setWebView(getBinding().webView);
                WebViewViewModelModel webViewViewModelModel2 = this.webViewViewModelModel;
                if (webViewViewModelModel2 != null) {
                    webViewViewModelModel2.attach(this);
                    WebView webView3 = getBinding().webView;
                    Intrinsics.checkExpressionValueIsNotNull(webView3, "binding.webView");
                    MyWebChromeClient client = new MyWebChromeClient();
                    webView3.setWebChromeClient(client);
                    if (VdsAgent.isRightClass("android/webkit/WebView", "setWebChromeClient", "(Landroid/webkit/WebChromeClient;)V", "android/webkit/WebView")) {
                        VdsAgent.setWebChromeClient(webView3, client);
                    }
                    WebView webView4 = getBinding().webView;
                    Intrinsics.checkExpressionValueIsNotNull(webView4, "binding.webView");
                    webView4.setWebViewClient(new CustomWebViewClient(this));
                    WebViewViewModelModel webViewViewModelModel3 = this.webViewViewModelModel;
                    if (webViewViewModelModel3 != null) {
                        webViewViewModelModel3.getStartWebView().observe(this, new EventObserver<>(this));
                        return;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("webViewViewModelModel");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("webViewViewModelModel");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("webViewViewModelModel");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("rechargeViewModel");
        throw null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (this.mUploadMessage != null) {
            Uri result = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();
            ValueCallback<Uri> valueCallback = this.mUploadMessage;
            if (valueCallback != null) {
                valueCallback.onReceiveValue(result);
            }
            this.mUploadMessage = null;
        } else if (this.mUploadMessageForAndroid5 != null) {
            Uri data = (intent == null || resultCode != Activity.RESULT_OK) ? null : intent.getData();
            if (data != null) {
                ValueCallback<Uri[]> valueCallback2 = this.mUploadMessageForAndroid5;
                if (valueCallback2 != null) {
                    valueCallback2.onReceiveValue(new Uri[]{data});
                }
            } else {
                ValueCallback<Uri[]> valueCallback3 = this.mUploadMessageForAndroid5;
                if (valueCallback3 != null) {
                    valueCallback3.onReceiveValue(new Uri[0]);
                }
            }
            this.mUploadMessageForAndroid5 = null;
        }
        ActivityResultHandler.getInstance().onActivityResult(requestCode, resultCode, intent);
    }

    @Override
    public boolean onBackPressed() {
        if (this.lazyCallback != null) {
            IProtocolLazy protocolLazy = this.lazyCallback;
            if (protocolLazy != null) {
                protocolLazy.handleBackPressed();
            }
            return true;
        }
        if (((WebView) getView().findViewById(ModuleR.ViewIds.webView)).canGoBack()) {
            ((WebView) getView().findViewById(ModuleR.ViewIds.webView)).goBack();
            return true;
        }
        return super.onBackPressed();
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(inflater, "inflater");
        try {
            return super.onCreateView(inflater, container, savedInstanceState);
        } catch (Exception e) {
            Logger3.logException(e);
            FragmentActivity activity = getActivity();
            if (activity != null) {
                Toast show = ToastUtils.makeText(activity, R.string.webview_error, Toast.LENGTH_SHORT);
                show.show();
                if (VdsAgent.isRightClass("android/widget/Toast", "show", "()V", "android/widget/Toast")) {
                    VdsAgent.showToast(show);
                }
                Intrinsics.checkExpressionValueIsNotNull(show, "ToastUtils\n        .make\u2026         show()\n        }");
            }
            Activity activity2 = getActivity();
            if (activity2 != null) {
                activity2.finish();
            }
            return null;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            WebView webView = getBinding().webView;
            if (webView != null) {
                webView.loadUrl("about:blank");
                if (VdsAgent.isRightClass("android/webkit/WebView", "loadUrl", "(Ljava/lang/String;)V", "android/webkit/WebView")) {
                    VdsAgent.loadUrl(webView, "about:blank");
                }
                webView.removeAllViews();
                webView.destroy();
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            StatusBarUtils.setDarkIcon(activity);
        }
    }

    public static final void setUploadMessage(WebViewFragment fragment, ValueCallback valueCallback) {
        fragment.mUploadMessage = valueCallback;
    }

    public static final void setUploadMessageForAndroid5(WebViewFragment fragment, ValueCallback valueCallback) {
        fragment.mUploadMessageForAndroid5 = valueCallback;
    }

    public final void setLazyCallback(@Nullable IProtocolLazy iProtocolLazy) {
        this.lazyCallback = iProtocolLazy;
    }

    public final void setWebViewViewModelModel(@NotNull WebViewViewModelModel webViewViewModelModel) {
        Intrinsics.checkParameterIsNotNull(webViewViewModelModel, "<set-?>");
        this.webViewViewModelModel = webViewViewModelModel;
    }

    public final void setRechargeViewModel(@NotNull RechargeViewModel rechargeViewModel) {
        Intrinsics.checkParameterIsNotNull(rechargeViewModel, "<set-?>");
        this.rechargeViewModel = rechargeViewModel;
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final WebViewFragment getInstance() {
            return new WebViewFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public final class MyWebChromeClient extends WebChromeClient {

        public final void pickFile(@NotNull ValueCallback<Uri> uploadMsg) {
            Intrinsics.checkParameterIsNotNull(uploadMsg, "uploadMsg");
            pickFileWithType(uploadMsg, "*/*");
        }

        public final void pickFileWithType(@NotNull ValueCallback<Uri> uploadMsg, @NotNull String acceptType) {
            Intrinsics.checkParameterIsNotNull(uploadMsg, "uploadMsg");
            Intrinsics.checkParameterIsNotNull(acceptType, "acceptType");
            pickFileWithTypeAndExtra(uploadMsg, acceptType, null);
        }

        public final void pickFileWithTypeAndExtra(@NotNull ValueCallback<Uri> uploadMsg, @NotNull String acceptType, @Nullable String extra) {
            Intrinsics.checkParameterIsNotNull(uploadMsg, "uploadMsg");
            Intrinsics.checkParameterIsNotNull(acceptType, "acceptType");
            Logger3.logDebug("图片上传");
            WebViewFragment.setUploadMessage(WebViewFragment.this, uploadMsg);
            Intent contentSelectionIntent = new Intent("android.intent.action.GET_CONTENT");
            contentSelectionIntent.addCategory("android.intent.category.OPENABLE");
            contentSelectionIntent.setType("*/*");
            WebViewFragment.this.startActivityForResult(Intent.createChooser(contentSelectionIntent, ""), 1001);
        }

        @Override // android.webkit.WebChromeClient
        public boolean onShowFileChooser(@NotNull WebView webView, @NotNull ValueCallback<Uri[]> uploadMsg, @NotNull FileChooserParams fileChooserParams) {
            Intrinsics.checkParameterIsNotNull(webView, "webView");
            Intrinsics.checkParameterIsNotNull(uploadMsg, "uploadMsg");
            Intrinsics.checkParameterIsNotNull(fileChooserParams, "fileChooserParams");
            Logger3.logDebug("图片上传onShowFileChooser");
            startFileChooser(uploadMsg);
            return true;
        }

        private final void startFileChooser(ValueCallback<Uri[]> valueCallback) {
            WebViewFragment.setUploadMessageForAndroid5(WebViewFragment.this, valueCallback);
            Intent contentSelectionIntent = new Intent("android.intent.action.GET_CONTENT");
            contentSelectionIntent.addCategory("android.intent.category.OPENABLE");
            contentSelectionIntent.setType("*/*");
            WebViewFragment.this.startActivityForResult(Intent.createChooser(contentSelectionIntent, ""), 1002);
        }

        @Override // android.webkit.WebChromeClient
        public void onReceivedTitle(@NotNull WebView view, @NotNull String title) {
            Intrinsics.checkParameterIsNotNull(view, "view");
            Intrinsics.checkParameterIsNotNull(title, "title");
            super.onReceivedTitle(view, title);
        }

        @Override // android.webkit.WebChromeClient
        public boolean onJsConfirm(@Nullable WebView webView, @Nullable String url, @Nullable String message, @Nullable JsResult jsResult) {
            Logger3.logDebugWithTag("webview", "onJsConfirm");
            return super.onJsConfirm(webView, url, message, jsResult);
        }

        @Override // android.webkit.WebChromeClient
        public boolean onJsPrompt(@Nullable WebView webView, @Nullable String url, @Nullable String message, @Nullable String defaultValue, @Nullable JsPromptResult jsResult) {
            Logger3.logDebugWithTag("webview", "onJsPrompt");
            return super.onJsPrompt(webView, url, message, defaultValue, jsResult);
        }

        @Override // android.webkit.WebChromeClient
        public boolean onJsAlert(@Nullable WebView webView, @Nullable String url, @Nullable String message, @Nullable JsResult jsResult) {
            Logger3.logDebug("--onJsAlert:" + message);
            if (jsResult != null) {
                jsResult.confirm();
            }
            return true;
        }

        @Override // android.webkit.WebChromeClient
        public boolean onConsoleMessage(@NotNull ConsoleMessage consoleMessage) {
            Intrinsics.checkParameterIsNotNull(consoleMessage, "consoleMessage");
            if (consoleMessage.message() != null) {
                String tag = "webview";
                StringCompanionObject stringCompanion = StringCompanionObject.INSTANCE;
                Object[] args = {consoleMessage.sourceId(), Integer.valueOf(consoleMessage.lineNumber()), consoleMessage.message()};
                String formatted = "";
                try {
                    formatted = String.format("%s: Line %d : %s", Arrays.copyOf(args, args.length));
                    Intrinsics.checkExpressionValueIsNotNull(formatted, "java.lang.String.format(format, *args)");
                } catch (Exception e) {
                    Logger3.logException(e);
                }
                Logger3.logDebugWithTag(tag, formatted);
            }
            return super.onConsoleMessage(consoleMessage);
        }

        @Override // android.webkit.WebChromeClient
        public void onProgressChanged(WebView webView, int newProgress) {
            VdsAgent.onProgressChangedStart(webView, newProgress);
            super.onProgressChanged(webView, newProgress);
            VdsAgent.onProgressChangedEnd(webView, newProgress);
        }
    }
}
