// Stand-in: trust manager of the testing connection options; logs each check and defers to the platform default.
package unnamed;

import com.adjust.sdk.AdjustFactory;

import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TestingTrustManager implements X509TrustManager {
    public final TestingConnectionOptions options;

    public TestingTrustManager(TestingConnectionOptions options) {
        this.options = options;
    }

    private static X509TrustManager platform() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (Exception e) {
            throw new CertificateException(e);
        }
        throw new CertificateException("No X509TrustManager available");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        AdjustFactory.getLogger().verbose("checkClientTrusted ");
        platform().checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        AdjustFactory.getLogger().verbose("checkServerTrusted ");
        platform().checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        AdjustFactory.getLogger().verbose("getAcceptedIssuers");
        try {
            return platform().getAcceptedIssuers();
        } catch (CertificateException e) {
            return new X509Certificate[0];
        }
    }
}
