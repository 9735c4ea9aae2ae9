/*
 * Resolves a URL to an AppLink from the page's al: meta tags. getAppLinkFromUrlInBackground starts
 * FetchPageTask through callInBackground, then runs AppLinkResolveContinuation on
 * UI_THREAD_EXECUTOR and finally JsonTaskContinuation, with the two Capture objects handed to both
 * of the first two steps. The static helpers do the parsing: readConnectionBody reads a response
 * as text, parseMetaTags turns a JSON array of al: tags into nested maps of lists, and
 * buildAppLinkData reads android and web targets from those maps.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WebAppLinkResolver implements AppLinkResolver {
    /**
     * Given at construction and handed out through accessContext.
     */
    public final Context context;
    public static final String ANDROID_KEY = "android";
    public static final String APP_NAME_KEY = "app_name";
    public static final String AL_NAMESPACE = "al";
    public static final String CLASS_KEY = "class";
    public static final String URL_KEY = "url";
    public static final String PACKAGE_KEY = "package";
    public static final String SHOULD_FALLBACK_KEY = "should_fallback";
    public static final String VALUE_KEY = "value";
    public static final String WEB_KEY = "web";
    public static final String PREFER_HTML_META_TAGS_HEADER = "Prefer-Html-Meta-Tags";
    public static final String KEY_URL = "url";
    /**
     * Script that collects every meta tag whose property begins with al:, keeping the property and
     * any content, and passes the list as JSON text to boltsWebViewAppLinkResolverResult.setValue;
     * this is the array form parseMetaTags reads.
     */
    public static final String JS_GET_META_TAGS = "javascript:boltsWebViewAppLinkResolverResult.setValue((function() {  var metaTags = document.getElementsByTagName('meta');  var results = [];  for (var i = 0; i < metaTags.length; i++) {    var property = metaTags[i].getAttribute('property');    if (property && property.substring(0, 'al:'.length) === 'al:') {      var tag = { \"property\": metaTags[i].getAttribute('property') };      if (metaTags[i].hasAttribute('content')) {        tag['content'] = metaTags[i].getAttribute('content');      }      results.push(tag);    }  }  return JSON.stringify(results);})())";

    public WebAppLinkResolver(Context context) {
        this.context = context;
    }

    public static String readConnectionBody(URLConnection connection) throws IOException {
        InputStream inputStream;
        // For HTTP, a failed getInputStream falls back to the error stream so an error response
        // body is still read; with no error stream the original exception is rethrown.
        if (connection instanceof HttpURLConnection) {
            HttpURLConnection httpConnection = (HttpURLConnection) connection;

            try {
                inputStream = connection.getInputStream();
            } catch (Exception e) {
                inputStream = httpConnection.getErrorStream();
                if (inputStream == null) {
                    throw e;
                }
            }
        } else {
            inputStream = connection.getInputStream();
        }

        try {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[1024];

            int read;
            // Reads in 1024-byte chunks until read returns -1, holding the whole body in memory.
            while ((read = inputStream.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }

            // Charset order: getContentEncoding, then a charset= part of Content-Type, then UTF-8.
            // Example: text/html; charset=ISO-8859-1 splits on the semicolon and, once trimmed,
            // the second part yields ISO-8859-1.
            String charset = connection.getContentEncoding();
            if (charset == null) {
                String contentType = connection.getContentType();
                String[] parts = contentType == null ? new String[0] : contentType.split(";");
                int length = parts.length;

                for (int i = 0; i < length; ++i) {
                    String part = parts[i].trim();
                    if (part.startsWith("charset=")) {
                        charset = part.substring("charset=".length());
                        break;
                    }
                }

                if (charset == null) {
                    charset = "UTF-8";
                }
            }

            // An unsupported charset name makes this throw UnsupportedEncodingException, which is
            // an IOException.
            return new String(buffer.toByteArray(), charset);
        } finally {
            // Closes the stream whether decoding succeeds or throws.
            inputStream.close();
        }
    }

    public static Uri parseUriOrNull(String uri) {
        return uri == null ? null : Uri.parse(uri);
    }

    public static AppLink buildAppLinkData(Map<String, Object> content, Uri url) {
        List<AppLink.Target> appLinkTargets = new ArrayList();
        // A missing android key counts as an empty list, so no app targets are built.
        List<Map<String, Object>> androidTargets = (List) content.get(ANDROID_KEY);
        Iterator iterator;
        if (androidTargets == null) {
            androidTargets = Collections.emptyList();
        }

        iterator = androidTargets.iterator();

        Uri targetUrl;
        while (iterator.hasNext()) {
            targetUrl = null;
            Map target = (Map) iterator.next();
            // Each android entry holds parallel tag lists that are zipped by position up to the
            // longest one, with absent positions null. Example: package tags a, b and url tag u
            // give targets (a, u) and (b, null).
            List<Map<String, Object>> urlTags = getTagList(target, URL_KEY);
            List<Map<String, Object>> packageTags = getTagList(target, PACKAGE_KEY);
            List<Map<String, Object>> classTags = getTagList(target, CLASS_KEY);
            List<Map<String, Object>> appNameTags = getTagList(target, APP_NAME_KEY);
            int maxLength = Math.max(urlTags.size(), Math.max(packageTags.size(), Math.max(classTags.size(), appNameTags.size())));

            String targetUrlString;
            String packageName;
            String className;
            String appName;
            for (int i = 0; i < maxLength; ++i) {
                targetUrlString = urlTags.size() > i ? (String) ((Map) urlTags.get(i)).get(VALUE_KEY) : null;
                targetUrl = parseUriOrNull(targetUrlString);
                packageName = packageTags.size() > i ? (String) ((Map) packageTags.get(i)).get(VALUE_KEY) : null;
                className = classTags.size() > i ? (String) ((Map) classTags.get(i)).get(VALUE_KEY) : null;
                appName = appNameTags.size() > i ? (String) ((Map) appNameTags.get(i)).get(VALUE_KEY) : null;
                appLinkTargets.add(new AppLink.Target(packageName, className, targetUrl, appName));
            }
        }

        List<Map<String, Object>> webTargets = (List) content.get(WEB_KEY);
        // Only the first web entry is read; with no web entry at all the page URL itself becomes
        // the web URL.
        if (webTargets != null && webTargets.size() > 0) {
            Uri webUrl = url;
            Map webTarget = (Map) webTargets.get(0);
            List<Map<String, Object>> urlTags = (List) webTarget.get(URL_KEY);
            List<Map<String, Object>> fallbackTags = (List) webTarget.get(SHOULD_FALLBACK_KEY);
            if (fallbackTags != null && fallbackTags.size() > 0) {
                String shouldFallbackString = (String) ((Map) fallbackTags.get(0)).get(VALUE_KEY);
                // no, false or 0 in any letter case turns the web fallback off by clearing webUrl;
                // other values keep the page URL.
                if (shouldFallbackString != null && Arrays.asList("no", "false", "0").contains(shouldFallbackString.toLowerCase())) {
                    webUrl = null;
                } else {
                    webUrl = url;
                }
            }

            // A web url tag replaces the page URL unless fallback was turned off; a tag without a
            // value gives a null web URL.
            if (webUrl != null && urlTags != null && urlTags.size() > 0) {
                String urlString = (String) ((Map) urlTags.get(0)).get(VALUE_KEY);
                webUrl = parseUriOrNull(urlString);
            }

            return new AppLink(url, appLinkTargets, webUrl);
        } else {
            return new AppLink(url, appLinkTargets, url);
        }
    }

    public static List<Map<String, Object>> getTagList(Map<String, Object> map, String key) {
        List<Map<String, Object>> list = (List) map.get(key);
        // A missing key becomes an empty list, so callers can take sizes without null checks.
        return list == null ? Collections.emptyList() : list;
    }

    public static Map<String, Object> parseMetaTags(JSONArray tags) throws JSONException {
        Map<String, Object> content = new HashMap();

        for (int index = 0; index < tags.length(); ++index) {
            JSONObject tag = tags.getJSONObject(index);
            // Only properties whose first colon-separated part is exactly al are used; getString
            // throws JSONException when property is absent.
            String[] parts = tag.getString("property").split(":");
            if (!parts[0].equals(AL_NAMESPACE)) {
                continue;
            }

            Map<String, Object> current = content;

            // Walks one level per remaining segment, each key mapping to a list of maps;
            // intermediate segments descend into the latest map in their list, while the last
            // segment always appends a new map.
            for (int i = 1; i < parts.length; ++i) {
                List<Map<String, Object>> children = (List) current.get(parts[i]);
                if (children == null) {
                    children = new ArrayList();
                    current.put(parts[i], children);
                }

                Map<String, Object> currentChild = null;
                if (children.size() > 0) {
                    currentChild = (Map) children.get(children.size() - 1);
                }

                // Example: al:android:package=a, al:android:url=u, al:android:package=b give
                // android -> [ {package -> [a, b], url -> [u]} ], each value in its own map; a
                // lone al:android tag starts a new android entry for the tags after it.
                if (currentChild != null && i != parts.length - 1) {
                    current = currentChild;
                } else {
                    currentChild = new HashMap();
                    current = currentChild;
                    ((List) children).add(currentChild);
                }
            }

            // content goes under value in the innermost map; JSON null stores a null value, and a
            // tag without content leaves no value key.
            if (tag.has("content")) {
                if (tag.isNull("content")) {
                    current.put(VALUE_KEY, null);
                } else {
                    current.put(VALUE_KEY, tag.getString("content"));
                }
            }
        }

        return content;
    }

    @Override
    public ChainedTask<AppLink> getAppLinkFromUrlInBackground(final Uri url) {
        // Locals, so each call gets its own pair, shared by the fetch task and
        // AppLinkResolveContinuation.
        final Capture loadPageCompletionSource = new Capture<>();
        final Capture executeJsCompletionSource = new Capture<>();
        // AppLinkResolveContinuation runs on UI_THREAD_EXECUTOR, JsonTaskContinuation is given no
        // executor, and both receive this resolver and the original url.
        return ChainedTask.callInBackground(new FetchPageTask(this, url, loadPageCompletionSource, executeJsCompletionSource))
                .onSuccessTask(
                        new AppLinkResolveContinuation(this, executeJsCompletionSource, url, loadPageCompletionSource),
                        ChainedTask.UI_THREAD_EXECUTOR
                )
                .onSuccess(new JsonTaskContinuation(this, url));
    }

    // Static entry points used by the background tasks.
    public static AppLink accessBuildAppLinkData(Map map, Uri url) {
        return buildAppLinkData(map, url);
    }

    public static Map accessParseMetaTags(JSONArray tags) throws JSONException {
        return parseMetaTags(tags);
    }

    public static Context accessContext(WebAppLinkResolver resolver) {
        return resolver.context;
    }

    public static String accessReadConnectionBody(URLConnection connection) throws IOException {
        return readConnectionBody(connection);
    }

}
