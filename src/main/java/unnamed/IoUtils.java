package unnamed;

import java.io.Closeable;

/** Stands in for the stream helper used by the crop task. */
public final class IoUtils {
    public static void closeSilently(Closeable c) {
        if (c == null) return;
        try {
            c.close();
        } catch (Exception ignored) {
        }
    }
}
