/*
 * Signs a UTF-8 string with SHA1WithRSA, using a private key given as Base64 text, and returns the
 * signature as Base64, or null on any failure.
 */
package unnamed;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class RsaSigner {

    /**
     * 密钥算法
     */
    public static final String ALGORITHM_RSA = "RSA";

    /**
     * 签名算法
     */
    public static final String ALGORITHM_SHA1_WITH_RSA = "SHA1WithRSA";

    // 字符串默认编码
    public static final String DEFAULT_CHARSET = "UTF-8";



    /**
     * @param content    签名的参数
     * @param privateKey 私钥
     * @description RSA签名，失败时返回null
     */
    public static String sign(String content, String privateKey) {
        String charset = DEFAULT_CHARSET;
        try {
            // The decoded bytes must be a PKCS#8 DER private key; any other format makes
            // generatePrivate throw, which ends in null.
            PrivateKey priKey = KeyFactory
                    .getInstance(ALGORITHM_RSA)
                    .generatePrivate(new PKCS8EncodedKeySpec(Base64Codec.decode(privateKey)));

            Signature signature = Signature
                    .getInstance(ALGORITHM_SHA1_WITH_RSA);

            signature.initSign(priKey);

            signature.update(content.getBytes(charset));

            byte[] sign = signature.sign();

            return Base64Codec.encode(sign);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
