/*
 * Builds and reads URL query strings in UTF-8. parseQuery turns a query into a key-sorted map,
 * optionally decoding each part, and encodeRfc3986 rewrites URLEncoder output into RFC 3986
 * percent-encoding.
 */
package unnamed;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.TreeMap;

public final class UrlUtils {
    public static final String UTF8 = "UTF8";

    public static TreeMap<String, String> parseRawQuery(URI uri, boolean decode) {
        return parseQuery(uri.getRawQuery(), decode);
    }

    public static TreeMap<String, String> parseQuery(String query, boolean decode) {
        TreeMap<String, String> treeMap = new TreeMap<>();
        if (query == null) {
            return treeMap;
        }
        // Results go into a TreeMap, so a repeated key keeps its last value and iteration follows
        // key order.
        for (String pair : query.split("&")) {
            String[] split = pair.split("=");
            if (split.length == 2) {
                if (decode) {
                    treeMap.put(urlDecode(split[0]), urlDecode(split[1]));
                } else {
                    treeMap.put(split[0], split[1]);
                }
            } else if (split.length > 0 && !TextUtils.isEmpty(split[0])) {
                if (decode) {
                    treeMap.put(urlDecode(split[0]), "");
                } else {
                    treeMap.put(split[0], "");
                }
            }
        }
        return treeMap;
    }

    public static String encodeRfc3986(String str) {
        if (str == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        String urlEncode = urlEncode(str);
        int length = urlEncode.length();
        int i = 0;
        while (i < length) {
            char ch = urlEncode.charAt(i);
            // URLEncoder leaves '*' raw, writes a space as '+' and writes '~' as %7E; these cases
            // undo that, so "a b*~" becomes "a+b*%7E" and then "a%20b%2A~".
            if (ch == '*') {
                sb.append("%2A");
            } else if (ch == '+') {
                sb.append("%20");
            } else if (ch == '%' && i + 2 < length && urlEncode.charAt(i + 1) == '7' && urlEncode.charAt(i + 2) == 'E') {
                sb.append('~');
                i += 2;
            } else {
                sb.append(ch);
            }
            i++;
        }
        return sb.toString();
    }

    public static String urlEncode(String str) {
        if (str == null) {
            return "";
        }
        try {
            return URLEncoder.encode(str, UTF8);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public static String urlDecode(String str) {
        if (str == null) {
            return "";
        }
        try {
            return URLDecoder.decode(str, UTF8);
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }
}
