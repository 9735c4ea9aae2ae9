/*
 * Encrypts and decrypts byte arrays with AES in ECB mode with PKCS5 padding, through a lazily
 * created shared instance. Both directions normalize the key to 32 bytes first, so the same key
 * bytes work for both, and each call builds a fresh Cipher.
 */
package unnamed;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    public static AesCipher instance;
    /**
     * Copies into a 32-byte array: longer keys keep only their first 32 bytes and shorter ones are
     * zero-filled at the end, so a 16-byte key still yields a 256-bit AES key.
     */
    private byte[] padKey(byte[] key){
        byte[] realKey = new byte[32];
        if (key.length >= 32){
            System.arraycopy(key , 0 , realKey , 0 , realKey.length);
        }else {
            System.arraycopy(key , 0 , realKey , 0 , key.length);
        }
        return realKey;
    }

    public static AesCipher getInstance(){
        if (instance == null){
            instance = new AesCipher();
        }
        return instance;
    }

    /**
     * aes解密
     */
    public byte[] decrypt(byte[] encrypted, byte[] keyBytes) throws Exception {
        // The logged time covers only getting and initializing the cipher, since doFinal runs
        // after it.
        long begin = System.currentTimeMillis();
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        Key key = new SecretKeySpec(padKey(keyBytes), "AES");
        cipher.init(Cipher.DECRYPT_MODE, key);
        long encryptTime = System.currentTimeMillis() - begin;
        Logger3.logDebugWithTag("aes" , "decrypt： " + encryptTime);

        return cipher.doFinal(encrypted);
    }

    public byte[] encrypt(byte[] encrypted, byte[] keyBytes) throws Exception {
        long begin = System.currentTimeMillis();
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        Key key = new SecretKeySpec(padKey(keyBytes), "AES");
        cipher.init(Cipher.ENCRYPT_MODE, key);
        long encryptTime = System.currentTimeMillis() - begin;
        Logger3.logDebugWithTag("aes" , "encrypt： " + encryptTime);
        return cipher.doFinal(encrypted);
    }
}
