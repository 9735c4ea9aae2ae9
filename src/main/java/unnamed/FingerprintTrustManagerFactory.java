// Holds the SHA-1 certificate fingerprints a PinningTrustManager accepts.
package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class FingerprintTrustManagerFactory {
    public static final ThreadLocal<MessageDigest> MESSAGE_DIGEST = new ThreadLocal<MessageDigest>() {
        @Override
        protected MessageDigest initialValue() {
            try {
                return MessageDigest.getInstance("SHA1");
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    private final byte[][] fingerprints;

    public FingerprintTrustManagerFactory(byte[]... fingerprints) {
        this.fingerprints = new byte[fingerprints.length][];
        for (int i = 0; i < fingerprints.length; i++) {
            if (fingerprints[i].length != 20) {
                throw new IllegalArgumentException("malformed fingerprint: " + fingerprints[i].length + " bytes (expected: 20)");
            }
            this.fingerprints[i] = fingerprints[i].clone();
        }
    }

    public static byte[][] getFingerprints(FingerprintTrustManagerFactory factory) {
        return factory.fingerprints;
    }
}
