/*
 * Adapts a plain X509TrustManager to the X509ExtendedTrustManager API, so it can be used where the
 * extended type is required. Each of the six check methods passes the certificate chain and the
 * auth type string to the matching client or server check on the wrapped manager.
 * getAcceptedIssuers returns the wrapped manager's array.
 */
package unnamed;

import java.net.Socket;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.X509ExtendedTrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * X509ExtendedTrustManager implementation which delegates every check to a plain {@link X509TrustManager},
 * ignoring the socket or engine.
 */
public final class DelegatingTrustManager extends X509ExtendedTrustManager {
    public final X509TrustManager delegate;

    public DelegatingTrustManager(X509TrustManager delegate) {
        // A null delegate fails here at construction, so none of the check methods needs its own
        // null test.
        this.delegate = ObjectUtil.checkNotNull(delegate, "delegate");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        delegate.checkClientTrusted(x509Certificates, s);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        delegate.checkServerTrusted(x509Certificates, s);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }

    /**
     * The Socket and SSLEngine overloads ignore their third argument. For the same chain and auth
     * type they give the same result as the two-argument form, whether that is passing or throwing
     * CertificateException.
     */
    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s, Socket socket)
            throws CertificateException {
        delegate.checkClientTrusted(x509Certificates, s);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String s, Socket socket)
            throws CertificateException {
        delegate.checkServerTrusted(x509Certificates, s);
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s, SSLEngine sslEngine)
            throws CertificateException {
        delegate.checkClientTrusted(x509Certificates, s);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String s, SSLEngine sslEngine)
            throws CertificateException {
        delegate.checkServerTrusted(x509Certificates, s);
    }
}
