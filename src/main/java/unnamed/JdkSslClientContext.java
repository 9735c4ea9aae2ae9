/*
 * Builds a client-mode SSL context on the JDK's SSLContext. Each constructor leads, directly or by
 * chaining, to a super call whose context comes from newSslContext, which loads trust and optional
 * key material, picks the provider and applies session cache limits. File-based constructors turn
 * files into certificates and a private key first, and negotiation settings become a negotiator
 * through toNegotiator. Client authentication is always passed as ClientAuthMode.NONE.
 */
package unnamed;

import java.io.File;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSessionContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Client-side SSL context backed by the JDK's {@link SSLContext}.
 */
@Deprecated
public final class JdkSslClientContext extends JdkSslContextBase {

    /**
     * With no trust file and no factory, trust is left to whatever SSLContext.init uses when it
     * gets no trust managers.
     */
    @Deprecated
    public JdkSslClientContext() throws SSLException {
        this(null, null);
    }

    @Deprecated
    public JdkSslClientContext(File trustCertChainFile) throws SSLException {
        this(trustCertChainFile, null);
    }

    @Deprecated
    public JdkSslClientContext(TrustManagerFactory trustManagerFactory) throws SSLException {
        this(null, trustManagerFactory);
    }

    @Deprecated
    public JdkSslClientContext(File trustCertChainFile, TrustManagerFactory trustManagerFactory)
            throws SSLException {
        // Defaults are no cipher list, the StringArrayMerger filter, NoOpProtocolNegotiator, and 0
        // for cache size and timeout, which newSslContext treats as keeping the JDK defaults.
        this(trustCertChainFile, trustManagerFactory, null,
                StringArrayMerger.INSTANCE, NoOpProtocolNegotiator.INSTANCE, 0L, 0L);
    }

    @Deprecated
    public JdkSslClientContext(File trustCertChainFile, TrustManagerFactory trustManagerFactory,
                               Iterable<String> ciphers, Iterable<String> nextProtocols,
                               long sessionCacheSize, long sessionTimeout) throws SSLException {
        // The protocol names are first turned into a negotiation config and then into a
        // negotiator, with false as the second flag.
        this(trustCertChainFile, trustManagerFactory, ciphers,
                StringArrayMerger.INSTANCE, JdkSslContextBase.toNegotiator(SslContextSupport.toProtocolConfig(nextProtocols), false),
                sessionCacheSize, sessionTimeout);
    }

    @Deprecated
    public JdkSslClientContext(File trustCertChainFile, TrustManagerFactory trustManagerFactory,
                               Iterable<String> ciphers, CipherFilter cipherFilter,
                               ProtocolNegotiationConfig apn,
                               long sessionCacheSize, long sessionTimeout) throws SSLException {
        this(trustCertChainFile, trustManagerFactory, ciphers, cipherFilter,
                JdkSslContextBase.toNegotiator(apn, false), sessionCacheSize, sessionTimeout);
    }

    @Deprecated
    public JdkSslClientContext(File trustCertChainFile, TrustManagerFactory trustManagerFactory,
                               Iterable<String> ciphers, CipherFilter cipherFilter,
                               SslHandshakeHooks apn,
                               long sessionCacheSize, long sessionTimeout) throws SSLException {
        // Delegates with a null provider, so SSLContext.getInstance picks the default TLS
        // provider.
        this(null, trustCertChainFile, trustManagerFactory, ciphers, cipherFilter,
                apn, sessionCacheSize, sessionTimeout);
    }

    public JdkSslClientContext(Provider sslContextProvider,
                               File trustCertChainFile, TrustManagerFactory trustManagerFactory,
                               Iterable<String> ciphers, CipherFilter cipherFilter,
                               SslHandshakeHooks apn,
                               long sessionCacheSize, long sessionTimeout) throws SSLException {
        // Trust-only context: all four key arguments to newSslContext are null, so no key managers
        // are built.
        super(newSslContext(
                sslContextProvider, SslContextSupport.toX509Certificates(trustCertChainFile), trustManagerFactory,
                null, null, null, null, sessionCacheSize, sessionTimeout),
                true, ciphers, cipherFilter, apn, ClientAuthMode.NONE, null, false);
    }

    @Deprecated
    public JdkSslClientContext(File trustCertChainFile, TrustManagerFactory trustManagerFactory,
                               File keyCertChainFile, File keyFile, String keyPassword,
                               KeyManagerFactory keyManagerFactory, Iterable<String> ciphers,
                               CipherFilter cipherFilter,
                               ProtocolNegotiationConfig apn,
                               long sessionCacheSize, long sessionTimeout) throws SSLException {
        this(trustCertChainFile, trustManagerFactory,
                keyCertChainFile, keyFile, keyPassword, keyManagerFactory, ciphers, cipherFilter,
                JdkSslContextBase.toNegotiator(apn, false), sessionCacheSize, sessionTimeout);
    }

    @Deprecated
    public JdkSslClientContext(File trustCertChainFile, TrustManagerFactory trustManagerFactory,
                               File keyCertChainFile, File keyFile, String keyPassword,
                               KeyManagerFactory keyManagerFactory, Iterable<String> ciphers,
                               CipherFilter cipherFilter,
                               SslHandshakeHooks apn,
                               long sessionCacheSize, long sessionTimeout) throws SSLException {
        // Reads the client certificate chain and the private key from files, the key read with
        // keyPassword, and the same password is passed on for building the key manager factory.
        super(newSslContext(null, SslContextSupport.toX509Certificates(trustCertChainFile), trustManagerFactory,
                SslContextSupport.toX509Certificates(keyCertChainFile), SslContextSupport.toPrivateKey(keyFile, keyPassword),
                keyPassword, keyManagerFactory, sessionCacheSize, sessionTimeout),
                true, ciphers, cipherFilter, apn, ClientAuthMode.NONE, null, false);
    }

    public JdkSslClientContext(Provider sslContextProvider,
                               X509Certificate[] trustCert, TrustManagerFactory trustManagerFactory,
                               X509Certificate[] keyCertChain, PrivateKey key, String keyPassword,
                               KeyManagerFactory keyManagerFactory,
                               Iterable<String> ciphers, CipherFilter cipherFilter,
                               ProtocolNegotiationConfig apn, String[] protocols, long sessionCacheSize,
                               long sessionTimeout) throws SSLException {
        // The only constructor that passes an explicit protocols array; the others pass null.
        super(newSslContext(sslContextProvider, trustCert, trustManagerFactory,
                keyCertChain, key, keyPassword, keyManagerFactory, sessionCacheSize, sessionTimeout),
                true, ciphers, cipherFilter, JdkSslContextBase.toNegotiator(apn, false), ClientAuthMode.NONE, protocols, false);
    }

    /**
     * Steps run in order: build factories from any given certificates, get the TLS context,
     * initialise it with whatever managers exist, then tune the client session cache.
     */
    public static SSLContext newSslContext(Provider sslContextProvider,
                                           X509Certificate[] trustCert, TrustManagerFactory trustManagerFactory,
                                           X509Certificate[] keyCertChain, PrivateKey key, String keyPassword,
                                           KeyManagerFactory keyManagerFactory, long sessionCacheSize,
                                           long sessionTimeout) throws SSLException {
        try {
            // When certificates are given, a trust factory is built from them with the passed
            // factory handed along; otherwise the passed factory, possibly null, is used as is.
            if (trustCert != null) {
                trustManagerFactory = SslContextSupport.buildTrustManagerFactory(trustCert, trustManagerFactory);
            }
            // Key material is loaded only when a certificate chain is given; a key without a chain
            // is ignored.
            if (keyCertChain != null) {
                keyManagerFactory = SslContextSupport.buildKeyManagerFactory(keyCertChain, key, keyPassword, keyManagerFactory);
            }

            SSLContext ctx;
            if (sslContextProvider == null) {
                ctx = SSLContext.getInstance("TLS");
            } else {
                ctx = SSLContext.getInstance("TLS", sslContextProvider);
            }
            // A null factory becomes a null manager array, which SSLContext.init replaces with its
            // provider's defaults; no SecureRandom is passed, so the default source is used.
            ctx.init(keyManagerFactory == null ? null : keyManagerFactory.getKeyManagers(),
                    trustManagerFactory == null ? null : trustManagerFactory.getTrustManagers(), null);

            SSLSessionContext sessCtx = ctx.getClientSessionContext();
            // Only positive values are applied, and longs are clamped to int: 5000000000 becomes
            // Integer.MAX_VALUE, while 0 or a negative value keeps the JDK default.
            if (sessionCacheSize > 0) {
                sessCtx.setSessionCacheSize((int) Math.min(sessionCacheSize, Integer.MAX_VALUE));
            }
            if (sessionTimeout > 0) {
                sessCtx.setSessionTimeout((int) Math.min(sessionTimeout, Integer.MAX_VALUE));
            }
            return ctx;
        } catch (Exception e) {
            // An SSLException passes through unchanged; any other exception, such as
            // NoSuchAlgorithmException, is wrapped with the original as its cause.
            if (e instanceof SSLException) {
                throw (SSLException) e;
            }
            throw new SSLException("failed to initialize the client-side SSL context", e);
        }
    }
}
