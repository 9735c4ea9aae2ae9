/*
 * Connects WebView callbacks to a WebViewFragment. A loading dialog is shown when a page starts
 * and dismissed when it finishes, and the title bar then takes the page title. URLs that begin
 * with the protocol from ProtocolConfig are handed to the URL LiveData on the fragment's view
 * model; the navigation callbacks then stop the load. SSL errors open a confirmation dialog whose
 * buttons and key handling receive the SslErrorHandler. The page-finished and SSL callbacks first
 * check that the fragment's activity exists and is still alive.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.support.annotation.RequiresApi;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupMenu;
import android.widget.Toast;

import com.ixdevex.uplive.beepme.R;
import com.growingio.android.sdk.agent.VdsAgent;

public final class CustomWebViewClient extends WebViewClient {
    /**
     * Fragment through which every callback reaches its dialog, title bar, strings and view model.
     */
    public final WebViewFragment fragment;

    public CustomWebViewClient(WebViewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(@Nullable2 WebView webView, @Nullable2 String str) {
        super.onPageFinished(webView, str);
        // Runs before the activity checks, so the dialog is cleared even when the title cannot be
        // updated.
        UiUtils.dismissDialogForFragment(this.fragment);
        if (this.fragment.getActivity() != null) {
            Activity activity = this.fragment.getActivity();
            // Second read of getActivity(); this null branch throws only if the activity went away
            // between the two reads.
            if (activity == null) {
                Intrinsics.throwNpe();
                throw null;
            } else if (!activity.isDestroyed()) {
                // The title is null when the callback receives no WebView.
                UiUtils.setTitleAndBackByText(this.fragment, this.fragment.getView().findViewById(R.id.titleBar), webView != null ? webView.getTitle() : null);
            }
        }
    }

    @Override
    public void onPageStarted(@Nullable2 WebView webView, @Nullable2 String str, @Nullable2 Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // A failure to show the dialog is logged and swallowed, so the page load goes on.
        try {
            UiUtils.showDialogForFragment(this.fragment);
        } catch (Exception e) {
            Logger3.logDebug("webview崩溃：" + e);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(@Nullable2 WebView webView, @Nullable2 String str) {
        // This String overload runs on the UI thread, so setValue can be used; returning true
        // stops the WebView from navigating to the protocol URL.
        if (str != null && StringUtils3.startsWith(str, ProtocolConfig.INSTANCE.getProtocol(), false, 2, null)) {
            this.fragment.getWebViewViewModelModel().getUrlLiveData().setValue(str);
            return true;
        }
        // All other URLs are logged and left to the default handling.
        Logger3.logDebugWithTag("url", str);
        return super.shouldOverrideUrlLoading(webView, str);
    }

    @Override
    @Nullable2
    public WebResourceResponse shouldInterceptRequest(@Nullable2 WebView webView, @Nullable2 String str) {
        // shouldInterceptRequest runs off the UI thread, hence postValue; the request still
        // proceeds through super, so here a match only notifies.
        if (str != null && StringUtils3.startsWith(str, ProtocolConfig.INSTANCE.getProtocol(), false, 2, null)) {
            this.fragment.getWebViewViewModelModel().getUrlLiveData().postValue(str);
        }
        return super.shouldInterceptRequest(webView, str);
    }

    @Override
    public void onReceivedSslError(@Nullable2 WebView webView, @Nullable2 SslErrorHandler handler, @Nullable2 SslError e) {
        // The dialog is built only while the activity exists and is neither finishing nor
        // destroyed, and the fragment is not detached; otherwise the handler is not used here.
        if (this.fragment.getActivity() != null) {
            Activity activity = this.fragment.getActivity();
            if (activity == null) {
                Intrinsics.throwNpe();
                throw null;
            } else if (!activity.isFinishing()) {
                Activity activity2 = this.fragment.getActivity();
                if (activity2 == null) {
                    Intrinsics.throwNpe();
                    throw null;
                } else if (!activity2.isDestroyed() && !this.fragment.isDetached()) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this.fragment.getActivity());
                    builder.setMessage(this.fragment.getString(R.string.web_ssl_error));
                    // Both buttons and the key listener receive the same SslErrorHandler.
                    builder.setPositiveButton(this.fragment.getString(R.string.ok), new SslProceedClickListener(handler));
                    builder.setNegativeButton(this.fragment.getString(R.string.cancel), new SslCancelClickListener(handler));
                    builder.setOnKeyListener(new SslDialogKeyListener(handler));
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    // At most one VdsAgent hook runs: once tracked is true each later check is
                    // skipped, so the first isRightClass match wins.
                    boolean tracked = false;
                    if (VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/app/Dialog")) {
                        VdsAgent.showDialog(dialog);
                        tracked = true;
                    }
                    if (!tracked
                            && VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V", "android/widget/Toast")) {
                        VdsAgent.showToast((Toast) (Object) dialog);
                        tracked = true;
                    }
                    if (!tracked && VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V",
                            "android/app/TimePickerDialog")) {
                        VdsAgent.showDialog((TimePickerDialog) dialog);
                        tracked = true;
                    }
                    if (!tracked && VdsAgent.isRightClass("android/app/AlertDialog", "show", "()V",
                            "android/widget/PopupMenu")) {
                        VdsAgent.showPopupMenu((PopupMenu) (Object) dialog);
                    }
                }
            }
        }
    }

    @Override
    @RequiresApi(api = 21)
    public boolean shouldOverrideUrlLoading(@NonNull2 WebView view, @NonNull2 WebResourceRequest request) {
        Boolean bool;
        Intrinsics.checkParameterIsNotNull(view, "view");
        Intrinsics.checkParameterIsNotNull(request, "request");
        Uri url = request.getUrl();
        String str;
        // A request with no URL leaves bool null, which ends in throwNpe below instead of falling
        // back to super.
        if (url == null || (str = url.toString()) == null) {
            bool = null;
        } else {
            bool = Boolean.valueOf(StringUtils3.startsWith(str, ProtocolConfig.INSTANCE.getProtocol(), false, 2, null));
        }
        Boolean bool2 = bool;
        if (bool2 == null) {
            Intrinsics.throwNpe();
            throw null;
        } else if (bool2.booleanValue()) {
            // Consumes the load in the same way as the String overload.
            this.fragment.getWebViewViewModelModel().getUrlLiveData().setValue(request.getUrl().toString());
            return true;
        } else {
            return super.shouldOverrideUrlLoading(view, request);
        }
    }
}
