package unnamed;

import android.net.Uri;

import org.json.JSONArray;

public class JsonTaskContinuation implements Continuation<JSONArray, AppLink> {
    public final WebViewAppLinkResolver resolver;
    public final Uri uri;

    public JsonTaskContinuation(WebViewAppLinkResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public AppLink then(Task<JSONArray> task) throws Exception {
        // Runs after the task finishes. It builds the AppLink for uri from the meta tags the task
        // returned.
        JSONArray jsonMetaTags = task.getResult();
        return WebViewAppLinkResolver.a(WebViewAppLinkResolver.c(jsonMetaTags), uri);
    }
}
