/*
 * Connection options for testing. It applies the default options, then gives the connection a
 * socket factory from a new TLS context built around TestingTrustManager, plus a
 * LoggingHostnameVerifier.
 */
package unnamed;

import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.UtilNetworking;

import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

public final class TestingConnectionOptions implements UtilNetworking.IConnectionOptions {
    @Override
    public void applyConnectionOptions(HttpsURLConnection connection, String activityKind) {
        (new UtilNetworking.a()).applyConnectionOptions(connection, activityKind);

        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{new TestingTrustManager(this)}, new SecureRandom());
            connection.setSSLSocketFactory(sslContext.getSocketFactory());
            connection.setHostnameVerifier(new LoggingHostnameVerifier(this));
        } catch (Exception e) {
            AdjustFactory.getLogger().error("testingMode error %s", e.getMessage());
        }

    }
}
