package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Null-to-empty, and a throwable's stack trace as text. */
public final class StringUtils {
    public static String nullToEmpty(String text) {
        return text == null ? "" : text;
    }

    public static String formatThrowable(Throwable e) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
