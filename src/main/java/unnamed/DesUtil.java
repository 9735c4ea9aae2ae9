/*
 * Encrypts strings with DES into Base64 text and decrypts such text back. Both public methods pass
 * a mode flag to transform, which does all the work.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class DesUtil {

    /**
     * @param src      要加密的字符串
     * @param password 秘钥
     */
    public static String encrypt(String src, String password) {
        return transform(Cipher.ENCRYPT_MODE, src, password);
    }

    /**
     * @param src      要解密的字符串
     * @param password 秘钥
     */
    public static String decrypt(final String src, final String password) {
        return transform(Cipher.DECRYPT_MODE, src, password);
    }

    public static String transform(int flag, String src, String password) {
        try {
            // The key is the raw bytes of password in the platform default charset. A password
            // shorter than 8 bytes makes cipher.init throw, and the method then returns null.
            final SecretKeySpec key = new SecretKeySpec(password.getBytes(), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(flag, key);
            byte[] bytes;
            // Decryption starts from Base64 text, encryption from the UTF-8 bytes of src.
            if (flag == Cipher.DECRYPT_MODE) {
                bytes = Base64.decode(src);
            } else {
                bytes = src.getBytes("UTF-8");
            }
            bytes = cipher.doFinal(bytes);
            if (flag == Cipher.DECRYPT_MODE) {
                return new String(bytes);
            } else {
                return Base64.encode(bytes);
            }
        } catch (Exception e) {
            LogUtil.logException(e);
            return null;
        }
    }
}
