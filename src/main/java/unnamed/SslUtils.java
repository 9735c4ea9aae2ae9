package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Collection;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManagerFactory;

/** Stands in for the SSL context helpers: PEM certificates and keys from files, key and trust manager factories, protocol settings. */
public class SslUtils {
    private static final Pattern KEY_PATTERN = Pattern.compile(
            "-+BEGIN\\s+.*PRIVATE\\s+KEY[^-]*-+(?:\\s|\\r|\\n)+([a-z0-9+/=\\r\\n]+)-+END\\s+.*PRIVATE\\s+KEY[^-]*-+",
            Pattern.CASE_INSENSITIVE);

    public static X509Certificate[] readCertificates(File file) throws SSLException {
        if (file == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            Collection<? extends Certificate> certs = CertificateFactory.getInstance("X.509").generateCertificates(in);
            return certs.toArray(new X509Certificate[0]);
        } catch (Exception e) {
            throw new SSLException("could not read certificates from " + file, e);
        }
    }

    /** A PKCS#8 key in PEM, encrypted with keyPassword when one is given. */
    public static PrivateKey readPrivateKey(File file, String keyPassword) throws SSLException {
        if (file == null) {
            return null;
        }
        try {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            try (InputStream in = new FileInputStream(file)) {
                byte[] buf = new byte[4096];
                for (int n; (n = in.read(buf)) != -1; ) {
                    bytes.write(buf, 0, n);
                }
            }
            String pem = new String(bytes.toByteArray(), StandardCharsets.US_ASCII);
            Matcher m = KEY_PATTERN.matcher(pem);
            if (!m.find()) {
                throw new SSLException("could not find a PKCS #8 private key in " + file);
            }
            byte[] der = android.util.Base64.decode(m.group(1), android.util.Base64.DEFAULT);
            KeySpec spec;
            if (keyPassword == null) {
                spec = new PKCS8EncodedKeySpec(der);
            } else {
                EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(der);
                SecretKeyFactory factory = SecretKeyFactory.getInstance(info.getAlgName());
                Key pbeKey = factory.generateSecret(new PBEKeySpec(keyPassword.toCharArray()));
                Cipher cipher = Cipher.getInstance(info.getAlgName());
                cipher.init(Cipher.DECRYPT_MODE, pbeKey, info.getAlgParameters());
                spec = info.getKeySpec(cipher);
            }
            for (String algorithm : new String[] {"RSA", "DSA", "EC"}) {
                try {
                    return KeyFactory.getInstance(algorithm).generatePrivate(spec);
                } catch (Exception ignore) {
                    // Not a key of this algorithm; the next one is tried.
                }
            }
            throw new SSLException("neither RSA, DSA nor EC: " + file);
        } catch (SSLException e) {
            throw e;
        } catch (Exception e) {
            throw new SSLException("could not read the private key from " + file, e);
        }
    }

    /** A factory trusting exactly certs; the given factory, or the default one, is initialised with them. */
    public static TrustManagerFactory buildTrustManagerFactory(X509Certificate[] certs, TrustManagerFactory factory) throws Exception {
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        ks.load(null, null);
        for (int i = 0; i < certs.length; i++) {
            ks.setCertificateEntry(Integer.toString(i + 1), certs[i]);
        }
        if (factory == null) {
            factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        }
        factory.init(ks);
        return factory;
    }

    public static KeyManagerFactory buildKeyManagerFactory(X509Certificate[] chain, PrivateKey key, String keyPassword,
                                                           KeyManagerFactory factory) throws Exception {
        char[] password = keyPassword == null ? new char[0] : keyPassword.toCharArray();
        KeyStore ks = KeyStore.getInstance(KeyStore.getDefaultType());
        ks.load(null, null);
        ks.setKeyEntry("key", key, password, chain);
        if (factory == null) {
            factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        }
        factory.init(ks, password);
        return factory;
    }

    /** Offers nextProtocols through NPN and ALPN; none gives the disabled settings. */
    public static ProtocolNegotiationConfig toProtocolConfig(Iterable<String> nextProtocols) {
        if (nextProtocols != null && nextProtocols.iterator().hasNext()) {
            return new ProtocolNegotiationConfig(ProtocolNegotiation.Protocol.NPN_AND_ALPN,
                    ProtocolNegotiation.SelectorFallback.CHOOSE_MY_LAST_PROTOCOL,
                    ProtocolNegotiation.ListenerFallback.ACCEPT, nextProtocols);
        }
        return ProtocolNegotiationConfig.DISABLED;
    }
}
