/*
 * X509TrustManager that passes each check to the platform's default X509 trust manager. That
 * manager is built from the default algorithm and the system key store. The factory is set up
 * again on every call, so no manager is cached between checks.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustAllManager implements X509TrustManager {
    public final TrustDelegate delegate;

    public TrustAllManager() {
        this(null);
    }

    public TrustAllManager(TrustDelegate trustDelegate) {
        this.delegate = trustDelegate;
    }

    // Platform trust manager that performs the actual certificate validation
    private static X509TrustManager platformTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default trusted certificate
            // store.
            factory.init((KeyStore) null);
            // The first manager of the X509 type among the factory's managers is used.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Setup failures, such as an unknown algorithm, become a CertificateException, so the
            // check methods throw instead of accepting the chain.
            throw new CertificateException(e);
        }
        // Reached only when the factory yields no X509TrustManager.
        throw new CertificateException("No X509TrustManager available");
    }

    @Override // javax.net.ssl.X509TrustManager
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // A chain is rejected by a CertificateException from either the platform manager or the
        // setup.
        platformTrustManager().checkClientTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        platformTrustManager().checkServerTrusted(chain, authType);
    }

    @Override // javax.net.ssl.X509TrustManager
    public X509Certificate[] getAcceptedIssuers() {
        try {
            return platformTrustManager().getAcceptedIssuers();
        } catch (CertificateException e) {
            // This method cannot throw a checked exception, so a setup failure yields an empty
            // issuer list.
            return new X509Certificate[0];
        }
    }
}
