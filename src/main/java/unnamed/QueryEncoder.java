package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/** Stands in for the query-value encoder of the exception upload: UTF-8 URL encoding. */
public final class QueryEncoder {
    private QueryEncoder() {
    }

    public static String encode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }
}
