/*
 * Decrypts DES/ECB data without padding, using the UTF-8 bytes of a string as the key, and keeps
 * only the first len bytes of the plaintext. The two methods differ only in returning a UTF-8
 * string or the raw bytes.
 */
package unnamed;

import java.io.IOException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {
    
    public static String decryptToString(String key, byte[] data, int len) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes("utf-8"), "DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            // Without padding the input must be whole 8-byte DES blocks, and len trims the last
            // block; for example, 16 decrypted bytes with len 10 keep the first 10.
            byte[] result = cipher.doFinal(data);
            byte[] buff = new byte[len];
            System.arraycopy(result, 0, buff, 0, len);
            return new String(buff, "utf-8");
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    public static byte[] decryptToBytes(String key, byte[] data, int len) throws IOException {
        try {
            Cipher cipher = Cipher.getInstance("DES/ECB/NoPadding");
            SecretKeySpec secretKeySpec = new SecretKeySpec(key.getBytes("utf-8"), "DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            byte[] result = cipher.doFinal(data);
            byte[] buff = new byte[len];
            System.arraycopy(result, 0, buff, 0, len);
            return buff;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }
}
