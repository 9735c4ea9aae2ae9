/*
 * Encrypts and decrypts with Triple DES in CBC mode with PKCS5 padding, keyed by the bytes of a
 * string, with Base64 wrappers for text. Every method catches its own errors, prints the stack
 * trace and returns null instead of throwing.
 */
package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesEdeCipher {

    /**
     * Shared by encrypt and decrypt; both must use the same value for a round trip to succeed.
     */
    public static String transformation = "DESede/CBC/PKCS5Padding";

    static public byte[] encrypt(String key, byte[] message) {

        byte[] result = null;

        try {
            // The key bytes come from String.getBytes in the platform default charset; a key
            // length Triple DES rejects fails in init, so null is returned.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            // Decrypt builds the identical IV, which a round trip requires.
            IvParameterSpec iv = new IvParameterSpec(new byte[8]);

            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            result = cipher.doFinal(message);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;

    }

    static public byte[] decrypt(String key, byte[] message) {

        byte[] result = null;

        try {
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "DESede");
            IvParameterSpec iv = new IvParameterSpec(new byte[8]);

            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            result = cipher.doFinal(message);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;

    }

    static public String encryptToBase64(String key, String message) {

        String result = null;

        try {
            // message.getBytes uses the default charset, matching the new String built in
            // decryptFromBase64.
            result = Base642.encode(encrypt(key, message.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    static public String decryptFromBase64(String key, String message) {

        String result = null;

        try {
            // If decrypt returns null, new String throws NullPointerException, which is caught, so
            // this method also returns null.
            result = new String(decrypt(key, Base642.decode(message)));
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }
}
