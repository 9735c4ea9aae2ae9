/*
 * Builds a TLS socket factory whose only trust manager is a PinnedChainTrustManager, fed by trust
 * anchors loaded from the config's key store stream and password.
 */
package unnamed;

import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

public final class SslSocketFactories {

    public static final SSLSocketFactory createSocketFactory(PinningConfig config)
            throws KeyManagementException, NoSuchAlgorithmException {
        SSLContext context = SSLContext.getInstance("TLS");
        KeyStoreTrustAnchors trustAnchorFinder = new KeyStoreTrustAnchors(
                config.getKeyStoreStream(),
                config.getKeyStorePassword()
        );
        TrustManager[] trustManagers = new TrustManager[]{
                new PinnedChainTrustManager(trustAnchorFinder, config)
        };
        // Null key managers and random source leave those to the provider defaults; init failures
        // surface as KeyManagementException.
        context.init(null, trustManagers, null);
        return context.getSocketFactory();
    }
}
