package unnamed;

import java.security.cert.X509Certificate;

/** Looks up trusted root certificates for CertChainCleaner. */
public interface TrustAnchorFinder {
    boolean isTrustAnchor(X509Certificate cert);

    /** The trusted certificate that issued cert, or null. */
    X509Certificate findTrustAnchor(X509Certificate cert);
}
