/*
 * Hostname verifier that logs a verbose line through Adjust's logger. It then returns whatever the
 * platform default HTTPS hostname verifier decides for the same hostname and session.
 */
package unnamed;

import com.adjust.sdk.AdjustFactory;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class LoggingHostnameVerifier implements HostnameVerifier {
    public final TestingConnectionOptions options;

    public LoggingHostnameVerifier(TestingConnectionOptions options) {
        this.options = options;
    }

    @Override
    public boolean verify(String hostname, SSLSession sslSession) {
        AdjustFactory.getLogger().verbose("verify hostname ");
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, sslSession);
    }
}
