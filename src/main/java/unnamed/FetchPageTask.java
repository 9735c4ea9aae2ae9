package unnamed;

import android.net.Uri;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Callable;

/** Loads the page of a URL, following redirects, and captures its body and content type. */
public class FetchPageTask implements Callable<Void> {
    public final WebAppLinkResolver resolver;
    public final Uri url;
    public final Capture<String> content;
    public final Capture<String> contentType;

    public FetchPageTask(WebAppLinkResolver resolver, Uri url, Capture<String> content, Capture<String> contentType) {
        this.resolver = resolver;
        this.url = url;
        this.content = content;
        this.contentType = contentType;
    }

    @Override
    public Void call() throws Exception {
        URL currentUrl = new URL(url.toString());
        URLConnection connection = null;
        while (currentUrl != null) {
            connection = currentUrl.openConnection();
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).setInstanceFollowRedirects(true);
            }
            connection.setRequestProperty(WebAppLinkResolver.PREFER_HTML_META_TAGS_HEADER, WebAppLinkResolver.AL_NAMESPACE);
            connection.connect();
            currentUrl = null;
            if (connection instanceof HttpURLConnection) {
                HttpURLConnection http = (HttpURLConnection) connection;
                int code = http.getResponseCode();
                if (code >= 300 && code < 400) {
                    currentUrl = new URL(http.getHeaderField("Location"));
                    http.disconnect();
                }
            }
        }
        try {
            content.set(WebAppLinkResolver.accessReadConnectionBody(connection));
            contentType.set(connection.getContentType());
        } finally {
            if (connection instanceof HttpURLConnection) {
                ((HttpURLConnection) connection).disconnect();
            }
        }
        return null;
    }
}
