/*
 * Encrypts text with an RSA public key passed as a string. generatePublicKey decodes the string
 * with Base642 and reads the bytes as an X.509 key. encrypt splits the UTF-8 bytes into chunks
 * small enough for one padded block each, encrypts every chunk separately and concatenates the
 * output blocks.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaCrypto {
    public static final String ALGORITHM = "RSA";

    /**
     * Encrypts the UTF-8 bytes of srcData block by block; returns null if encryption fails.
     */
    public static byte[] encrypt(String srcData, String publicKey) {
        byte[] bt = null;

        ByteArrayOutputStream out = null;

        try {
            PublicKey pubKey = generatePublicKey(ALGORITHM, publicKey);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, pubKey);

            byte[] data = srcData.getBytes("UTF-8");
            // PKCS#1 v1.5 padding takes 11 bytes of each modulus-sized block.
            int blockSize = (((RSAPublicKey) pubKey).getModulus().bitLength() + 7) / 8 - 11;

            out = new ByteArrayOutputStream();

            // For a 2048-bit modulus the chunk size is (2048 + 7) / 8 - 11 = 245. So 500 bytes are
            // encrypted as chunks of 245, 245 and 10 bytes, each giving a 256-byte block, 768
            // bytes in all. Empty input skips the loop and returns an empty array, not null.
            for (int offLen = 0; offLen < data.length; offLen += blockSize) {
                out.write(cipher.doFinal(data, offLen,
                        data.length - offLen < blockSize ? data.length - offLen : blockSize));
            }

            bt = out.toByteArray();
        } catch (Exception e) {
            // Any failure here, including a null srcData or a key that cannot be decoded, is
            // logged and leaves bt null.
            LogUtil.logException(e);
        } finally {
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                LogUtil.logException(e);
            }

        }

        return bt;
    }

    public static PublicKey generatePublicKey(String algorithm, String keyStr) throws NoSuchAlgorithmException, Exception {
        byte[] keyBytes = Base642.decode(keyStr);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(keySpec);
    }
}
