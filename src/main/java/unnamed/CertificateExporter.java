package unnamed;

import android.util.Base64;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.PrivateKey;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

/** Writes a self-signed certificate and its key to temporary PEM files; returns {certPath, keyPath}. */
public final class CertificateExporter {
    private CertificateExporter() {
    }

    public static String[] export(String fqdn, PrivateKey key, X509Certificate cert) throws IOException, CertificateEncodingException {
        File keyFile = write("keyutil_" + fqdn + '_', ".key", "PRIVATE KEY", key.getEncoded());
        File certFile;
        try {
            certFile = write("keyutil_" + fqdn + '_', ".crt", "CERTIFICATE", cert.getEncoded());
        } catch (IOException | RuntimeException e) {
            keyFile.delete();
            throw e;
        }
        return new String[]{certFile.getPath(), keyFile.getPath()};
    }

    private static File write(String prefix, String suffix, String label, byte[] der) throws IOException {
        String pem = "-----BEGIN " + label + "-----\n" + Base64.encodeToString(der, Base64.DEFAULT) + "-----END " + label + "-----\n";
        File file = File.createTempFile(prefix, suffix);
        file.deleteOnExit();
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(pem.getBytes(StandardCharsets.US_ASCII));
        } catch (IOException e) {
            file.delete();
            throw e;
        }
        return file;
    }
}
