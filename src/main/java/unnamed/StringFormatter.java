package unnamed;

import java.security.MessageDigest;
import java.util.Locale;

// String helpers of the downloader: formatting, md5 and task ids.
public final class StringFormatter {
    private StringFormatter() {
    }

    public static String formatString(String msg, Object... args) {
        return String.format(Locale.ENGLISH, msg, args);
    }

    public static String md5(String string) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(string.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                if ((b & 0xFF) < 0x10) hex.append('0');
                hex.append(Integer.toHexString(b & 0xFF));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static int computeId(String url, String path) {
        return md5(formatString("%sp%s", url, path)).hashCode();
    }
}
