/*
 * Writes and reads single string values in a PrefsStore file, encrypting them with ValueCipher's
 * key on write and decrypting them on read. Both methods lock on the class, so a read and a write
 * never overlap. Both also swallow every failure: a failed write does nothing, and a failed read
 * returns null.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class EncryptedCache {

    /**
     * The value parameter is used as the entry name and stringToBeEncrypted as the stored content;
     * a null context or an empty file or entry name skips the write.
     */
    public static void putEncrypted(Context context, String fileName, String value, String stringToBeEncrypted) {
        synchronized (EncryptedCache.class) {
            if (StringUtils2.isEmpty(fileName) || StringUtils2.isEmpty(value) || context == null) {
                return;
            }
            try {
                String amiToken = ValueCipher.encrypt(ValueCipher.getKey(), stringToBeEncrypted);
                Map<String, String> map = new HashMap<>();
                map.put(value, amiToken);
                PrefsStore.putStrings(context, fileName, map);
            } catch (Throwable e) { }
        }
    }

    public static String getEncrypted(Context context, String fileName, String key) {
        String result;
        synchronized (EncryptedCache.class) {
            String defaultValue = "";
            if (context != null && !StringUtils2.isEmpty(fileName)) {
                if (StringUtils2.isEmpty(key)) {
                    result = null;
                    return result;
                }

                try {
                    // Reads with an empty default; a token that StringUtils2 judges empty returns
                    // null before any decryption.
                    String token = PrefsStore.getString(context, fileName, key, defaultValue);
                    if (StringUtils2.isEmpty(token)) {
                        return null;
                    }

                    String paramValue = ValueCipher.decrypt(ValueCipher.getKey(), token);
                    return paramValue;
                } catch (Throwable e) {
                    return null;
                }
            }

            result = null;
            return result;
        }
    }
}
