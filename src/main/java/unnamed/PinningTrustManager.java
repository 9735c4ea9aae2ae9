/*
 * Accepts a certificate chain only if the digest of its first certificate equals one of the
 * fingerprints held by the owning FingerprintTrustManagerFactory. Client and server checks work
 * the same way, authType is unused, and no issuers are advertised.
 */
package unnamed;

import java.security.MessageDigest;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

public class PinningTrustManager implements X509TrustManager {
    public final FingerprintTrustManagerFactory owner;

    public PinningTrustManager(FingerprintTrustManagerFactory owner) {
        this.owner = owner;
    }

    private void checkTrusted(String type, X509Certificate[] chain) throws CertificateException {
        boolean trusted = false;
        // Only the first certificate is fingerprinted; an empty chain throws
        // ArrayIndexOutOfBoundsException.
        X509Certificate cert = chain[0];
        byte[] print = this.fingerprint(cert);
        byte[][] pins = FingerprintTrustManagerFactory.getFingerprints(this.owner);
        int count = pins.length;

        for(int i = 0; i < count; ++i) {
            byte[] pin = pins[i];
            // Arrays.equals compares contents, so pins must use the same digest algorithm and raw
            // byte form that fingerprint produces.
            if (Arrays.equals(print, pin)) {
                trusted = true;
                break;
            }
        }

        if (!trusted) {
            // The message names the side and the certificate's subject.
            throw new CertificateException(type + " certificate with unknown fingerprint: " + cert.getSubjectDN());
        }
    }

    private byte[] fingerprint(X509Certificate cert) throws CertificateEncodingException {
        MessageDigest md = FingerprintTrustManagerFactory.MESSAGE_DIGEST.get();
        // reset clears any data left in the reused digest before the DER encoding is hashed.
        md.reset();
        return md.digest(cert.getEncoded());
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.checkTrusted("client", chain);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        this.checkTrusted("server", chain);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        // An empty array means no issuer list is offered to peers.
        return EmptyArrays.EMPTY_X509_CERTIFICATES;
    }
}
