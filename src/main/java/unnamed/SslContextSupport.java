package unnamed;

import java.io.File;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLException;

/** The SslUtils helpers under the names the client contexts use. */
public final class SslContextSupport extends SslUtils {
    public static X509Certificate[] toX509Certificates(File file) throws SSLException {
        return readCertificates(file);
    }

    public static PrivateKey toPrivateKey(File file, String keyPassword) throws SSLException {
        return readPrivateKey(file, keyPassword);
    }
}
