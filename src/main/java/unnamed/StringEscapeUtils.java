package unnamed;

/** Undoes Java/JSON string escapes (\\n, \\t, \\", \\/, \\uXXXX ...), as commons-lang's unescapeJava does. */
public final class StringEscapeUtils {
    public static String unescapeJava(String str) {
        if (str == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(str.length());
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (c != '\\' || i + 1 == str.length()) {
                out.append(c);
                continue;
            }
            char next = str.charAt(++i);
            if (next == 'u' && i + 4 < str.length()) {
                out.append((char) Integer.parseInt(str.substring(i + 1, i + 5), 16));
                i += 4;
            } else {
                int k = "ntrbf".indexOf(next);
                out.append(k >= 0 ? "\n\t\r\b\f".charAt(k) : next);
            }
        }
        return out.toString();
    }
}
