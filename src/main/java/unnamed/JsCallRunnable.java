/*
 * Runnable that builds a javascript: URL calling functionName with the arguments text and loads it
 * into the WebView. It also passes the same URL to VdsAgent when that agent's class check
 * succeeds.
 */
package unnamed;

import android.webkit.WebView;

import com.growingio.android.sdk.agent.VdsAgent;

public final class JsCallRunnable
    implements Runnable {

    public final String functionName;

    public final String arguments;

    public final WebView webView;

    @Override
    public final void run()
    {
        try
        {
            // For example, functionName "f" and arguments "1,2" give javascript:f(1,2). The
            // arguments are inserted unescaped, so they must already be valid JavaScript.
            String s = (new StringBuilder()).append("javascript:").append(functionName).append("(").append(arguments).append(")").toString();
            Logger2.logDebugWithTag("GameFragment", s);
            webView.loadUrl(s);
            if(VdsAgent.isRightClass("android/webkit/WebView", "loadUrl", "(Ljava/lang/String;)V", "android/webkit/WebView"))
                VdsAgent.loadUrl(webView, s);
        }
        catch(Exception exception)
        {
            // Failures are only printed, so the caller never learns that the call was not made.
            exception.printStackTrace();
        }
    }

    public JsCallRunnable(String s, String s1, WebView webview)
    {
        functionName = s;
        arguments = s1;
        webView = webview;
    }
}
