/*
 * Computes the lowercase hex SHA-1 digest of a string's UTF-8 bytes.
 */
package unnamed;

import java.security.MessageDigest;

public final class Sha1Utils {

    public static String sha1Hex(String text)
    {
        try {
            // Empty input, and any exception during hashing, yields null instead of a digest.
            if(StringUtils2.isEmpty(text)) {
                return null;
            } else {
                MessageDigest digester = MessageDigest.getInstance("SHA-1");
                digester.update(text.getBytes("UTF-8"));
                byte[] digest = digester.digest();
                StringBuilder builder = new StringBuilder();

                for(int i = 0; i < digest.length; ++i) {
                    // %02x keeps leading zeros, so each of the 20 digest bytes gives two
                    // characters and the result is always 40 characters long.
                    builder.append(String.format("%02x", Byte.valueOf(digest[i])));
                }

                return builder.toString();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
