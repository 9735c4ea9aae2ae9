package unnamed;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.x500.X500Principal;

/** Trust anchors read from a key store stream: the pinning trust manager's trusted roots, indexed by subject. */
public final class KeyStoreTrustAnchors implements TrustAnchorFinder {
    public final KeyStore trustStore;
    public final Map<X500Principal, X509Certificate> trustRoots = new HashMap<>();

    public KeyStoreTrustAnchors(InputStream keyStoreStream, String password) {
        try {
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            try {
                store.load(keyStoreStream, password == null ? null : password.toCharArray());
            } finally {
                if (keyStoreStream != null) {
                    keyStoreStream.close();
                }
            }
            this.trustStore = store;
            Enumeration<String> aliases = store.aliases();
            while (aliases.hasMoreElements()) {
                Certificate cert = store.getCertificate(aliases.nextElement());
                if (cert instanceof X509Certificate) {
                    X509Certificate root = (X509Certificate) cert;
                    trustRoots.put(root.getSubjectX500Principal(), root);
                }
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public boolean isTrustAnchor(X509Certificate cert) {
        X509Certificate root = trustRoots.get(cert.getSubjectX500Principal());
        return root != null && root.getPublicKey().equals(cert.getPublicKey());
    }

    @Override
    public X509Certificate findTrustAnchor(X509Certificate cert) {
        X509Certificate root = trustRoots.get(cert.getIssuerX500Principal());
        if (root == null) {
            return null;
        }
        try {
            cert.verify(root.getPublicKey());
            return root;
        } catch (Exception e) {
            return null;
        }
    }
}
