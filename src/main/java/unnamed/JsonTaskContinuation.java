/*
 * Continuation step for a task chain: it takes the JSON array of meta tags from the previous task,
 * parses it with the resolver's static helper, and builds an AppLink for the stored URI from the
 * parsed data.
 */
package unnamed;

import android.net.Uri;

import org.json.JSONArray;

public class JsonTaskContinuation implements TaskContinuation<JSONArray, AppLink> {
    public final WebAppLinkResolver resolver;
    public final Uri uri;

    public JsonTaskContinuation(WebAppLinkResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    @Override
    public AppLink then(ChainedTask<JSONArray> task) throws Exception {
        JSONArray jsonMetaTags = task.getResult();
        return WebAppLinkResolver.accessBuildAppLinkData(WebAppLinkResolver.accessParseMetaTags(jsonMetaTags), uri);
    }
}
