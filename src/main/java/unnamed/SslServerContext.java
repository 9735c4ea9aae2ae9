/*
 * Builds a server-side TLS SSLContext from certificate and key files or from in-memory
 * certificates and keys. It hands that context to JdkSslContextBase together with the cipher list,
 * cipher filter and handshake hooks. Most constructors are this(...) chains that fill in defaults
 * until they reach one of three super calls. The defaults are no provider, no trust source,
 * StringArrayMerger as the cipher filter, NoOpProtocolNegotiator, and zero cache size and timeout.
 * Every path goes through the static createSslContext, which reports any setup failure as
 * SSLException.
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
 * A server-side SSL context built on the JDK's {@link SSLContext}.
 */
@Deprecated
public final class SslServerContext extends JdkSslContextBase {



    @Deprecated
    public SslServerContext(File certChainFile,
                     File keyFile) throws SSLException {
        this(certChainFile, keyFile, null);
    }
    /**
     * Creates and initializes the server-side {@link SSLContext}.
     */
    public static SSLContext createSslContext(
            Provider provider, X509Certificate[] trustCert, TrustManagerFactory trustManagerFactory,
            X509Certificate[] keyCertChain, PrivateKey key,
            String keyPassword, KeyManagerFactory keyManagerFactory,
            long sessionCacheSize, long sessionTimeout) throws SSLException {

        // At least one key source is required. If only keyManagerFactory is given, it is used as
        // supplied; the exception message names both parameters.
        if (key == null && keyManagerFactory == null) {
            throw new NullPointerException("key, keyManagerFactory");
        }

        try {
            // When trust certificates are given, the factory built from them together with the
            // passed factory replaces trustManagerFactory.
            if (trustCert != null) {
                trustManagerFactory = SslUtils.buildTrustManagerFactory(trustCert, trustManagerFactory);
            }
            // Likewise, a non-null key replaces keyManagerFactory with one built from the chain,
            // the key and the password.
            if (key != null) {
                keyManagerFactory = SslUtils.buildKeyManagerFactory(keyCertChain, key, keyPassword, keyManagerFactory);
            }

            // Initialize the SSLContext to work with our key managers.
            SSLContext ctx;
            // A null provider takes the TLS implementation from the highest-priority installed JCA
            // provider.
            if (provider == null) {
                ctx = SSLContext.getInstance("TLS");
            } else {
                ctx = SSLContext.getInstance("TLS", provider);
            }

            // A null trust manager array makes SSLContext.init fall back to the installed default
            // trust managers; the null SecureRandom selects the default source.
            ctx.init(keyManagerFactory.getKeyManagers(),
                    trustManagerFactory == null ? null : trustManagerFactory.getTrustManagers(),
                    null);


            SSLSessionContext sessCtx = ctx.getServerSessionContext();
            // Zero or a negative value keeps the JDK default. Larger values are clamped before the
            // int cast, so 3000000000 becomes 2147483647.
            if (sessionCacheSize > 0) {
                sessCtx.setSessionCacheSize((int) Math.min(sessionCacheSize, Integer.MAX_VALUE));
            }
            // The timeout follows the same rule and is in seconds; 0 keeps the default.
            if (sessionTimeout > 0) {
                sessCtx.setSessionTimeout((int) Math.min(sessionTimeout, Integer.MAX_VALUE));
            }
            return ctx;
        } catch (Exception e) {
            // SSLException passes through unchanged; any other failure, such as a bad key or
            // certificate, is wrapped with its cause kept.
            if (e instanceof SSLException) {
                throw (SSLException) e;
            }
            throw new SSLException("failed to initialize the server-side SSL context", e);
        }
    }
    @Deprecated
    public SslServerContext(
            File certChainFile, File keyFile, String keyPassword) throws SSLException {
        this(certChainFile, keyFile, keyPassword, null,
                StringArrayMerger.INSTANCE, NoOpProtocolNegotiator.INSTANCE, 0, 0);
    }

    /**
     * nextProtocols becomes a protocol config through SslUtils, then handshake hooks by the same
     * toHandshakeHooks(..., true) call that the config-taking constructors use.
     */
    @Deprecated
    public SslServerContext(
            File certChainFile, File keyFile, String keyPassword,
            Iterable<String> ciphers, Iterable<String> nextProtocols,
            long sessionCacheSize, long sessionTimeout) throws SSLException {
        this(certChainFile, keyFile, keyPassword, ciphers,
                StringArrayMerger.INSTANCE,
                toHandshakeHooks(SslUtils.toProtocolConfig(nextProtocols), true),
                sessionCacheSize, sessionTimeout);
    }

    @Deprecated
    public SslServerContext(
            File certChainFile, File keyFile, String keyPassword,
            Iterable<String> ciphers, CipherFilter cipherFilter,
            ProtocolNegotiationConfig protocolConfig,
            long sessionCacheSize, long sessionTimeout) throws SSLException {
        this(certChainFile, keyFile, keyPassword, ciphers, cipherFilter,
                toHandshakeHooks(protocolConfig, true),
                sessionCacheSize, sessionTimeout);
    }

    /**
     * Adds a null provider, which createSslContext treats as the default TLS provider.
     */
    @Deprecated
    public SslServerContext(
            File certChainFile, File keyFile, String keyPassword,
            Iterable<String> ciphers, CipherFilter cipherFilter,
            SslHandshakeHooks handshakeHooks,
            long sessionCacheSize, long sessionTimeout) throws SSLException {
        this(
                null, certChainFile, keyFile, keyPassword, ciphers, cipherFilter, handshakeHooks,
                sessionCacheSize, sessionTimeout);
    }

    public SslServerContext(
            Provider provider,
            File certChainFile, File keyFile, String keyPassword,
            Iterable<String> ciphers, CipherFilter cipherFilter,
            SslHandshakeHooks handshakeHooks,
            long sessionCacheSize, long sessionTimeout) throws SSLException {

        // Only the key side comes from files here. Trust certificates and both factories are null,
        // so the context ends up with the default trust managers and a key manager built from the
        // key file.
        super(createSslContext(provider, null, null,
                        SslUtils.readCertificates(certChainFile),
                        SslUtils.readPrivateKey(keyFile, keyPassword), keyPassword,
                        null, sessionCacheSize, sessionTimeout),
                false, ciphers, cipherFilter,
                handshakeHooks, RequirementLevel.NONE, null,false);
    }


    @Deprecated
    public SslServerContext(
            File trustCertChainFile, TrustManagerFactory trustManagerFactory,
            File keyCertChainFile, File keyFile, String keyPassword,
            KeyManagerFactory keyManagerFactory, Iterable<String> ciphers,
            CipherFilter cipherFilter, ProtocolNegotiationConfig protocolConfig,
            long sessionCacheSize, long sessionTimeout) throws SSLException {
        this(trustCertChainFile, trustManagerFactory, keyCertChainFile, keyFile,
                keyPassword, keyManagerFactory, ciphers, cipherFilter, toHandshakeHooks(protocolConfig, true),
                sessionCacheSize, sessionTimeout);
    }

    @Deprecated
    public SslServerContext(
            File trustCertChainFile, TrustManagerFactory trustManagerFactory,
            File keyCertChainFile, File keyFile, String keyPassword,
            KeyManagerFactory keyManagerFactory, Iterable<String> ciphers,
            CipherFilter cipherFilter, SslHandshakeHooks handshakeHooks,
            long sessionCacheSize, long sessionTimeout) throws SSLException {

        // The provider is always the default on this path. The certificates read from
        // trustCertChainFile are passed along with trustManagerFactory, so createSslContext builds
        // the trust side from both.
        super(createSslContext(null, SslUtils.readCertificates(trustCertChainFile), trustManagerFactory,
                        SslUtils.readCertificates(keyCertChainFile),
                        SslUtils.readPrivateKey(keyFile, keyPassword), keyPassword,
                        keyManagerFactory, sessionCacheSize, sessionTimeout),
                false, ciphers, cipherFilter, handshakeHooks, RequirementLevel.NONE, null,false);
    }

    /**
     * Creates a new instance.
     *
     *
     * @param ciphers   the ciphers you want to use.
     * @param sessionCacheSize the size of the cache used for storing SSL session objects.
     *                         {@code 0} to use the default value.
     * @param sessionTimeout the timeout for the cached SSL session objects, in seconds.
     *                       {@code 0} to use the default value.
     */
    public SslServerContext(
            final Provider provider, X509Certificate[] trustCert,
            TrustManagerFactory trustManagerFactory, X509Certificate[] keyCertChain,
            PrivateKey key, String keyPassword, KeyManagerFactory keyManagerFactory,
            Iterable<String> ciphers, CipherFilter cipherFilter,
            ProtocolNegotiationConfig protocolConfig,
            long sessionCacheSize, long sessionTimeout,
            RequirementLevel clientAuth, String[] apnProtocols,
            boolean startTls) throws SSLException {

        // Unlike the file-based constructors, clientAuth, apnProtocols and startTls come from the
        // caller instead of being fixed to NONE, null and false.
        super(createSslContext(provider, trustCert, trustManagerFactory,
                        keyCertChain, key, keyPassword, keyManagerFactory,
                        sessionCacheSize, sessionTimeout), false, ciphers, cipherFilter,
                toHandshakeHooks(protocolConfig, true), clientAuth, apnProtocols,startTls);
    }

}
