/*
 * Server-side TLS context built from a certificate chain and a private key, given either as files
 * or as loaded objects. The deprecated constructors fill in defaults and convert their inputs.
 * File paths are read into certificates and a key, and negotiation configs become a
 * ProtocolProvider through NegotiatorFactory.toNegotiator. Every path ends in the last
 * constructor, the only one calling super. It lets the base class set up first, then asks
 * ServerContextFactory for the session context and key material that the two getters return.
 */
package unnamed;

import java.io.File;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLException;
import javax.net.ssl.TrustManagerFactory;

public final class ServerSslContext extends SslContextBase {

    /**
     * Uses a null key password; the next constructor fills the remaining defaults.
     */
    @Deprecated
    public ServerSslContext(File certChainFile, File keyFile) throws SSLException {
        this(certChainFile, keyFile, null);
    }

    /**
     * Passes null ciphers, StringArrayMerger.INSTANCE as cipher filter,
     * ProtocolNegotiationConfig.DISABLED, and 0 for both session cache size and timeout.
     */
    @Deprecated
    public ServerSslContext(File certChainFile, File keyFile, String
            keyPassword) throws SSLException {
        this(certChainFile, keyFile, keyPassword, null,
                StringArrayMerger.INSTANCE, ProtocolNegotiationConfig.DISABLED, 0, 0);
    }

    /**
     * Adds StringArrayMerger.INSTANCE as cipher filter and goes on to the constructor taking a
     * CipherFilter and a ProtocolNegotiationConfig.
     */
    @Deprecated
    public ServerSslContext(File certChainFile, File keyFile, String keyPassword, Iterable<String>
            ciphers, ProtocolNegotiationConfig config, long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        this(certChainFile, keyFile, keyPassword, ciphers, StringArrayMerger.INSTANCE, config, sessionCacheSize,
                sessionTimeout);
    }

    /**
     * Turns the list of protocol names into a negotiation config with
     * SslMaterials.toProtocolConfig, then delegates like the constructor above.
     */
    @Deprecated
    public ServerSslContext(File certChainFile, File keyFile, String keyPassword, Iterable<String>
            ciphers, Iterable<String> nextProtocols, long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        this(certChainFile, keyFile, keyPassword, ciphers,
                SslMaterials.toProtocolConfig(nextProtocols), sessionCacheSize, sessionTimeout);
    }

    /**
     * Converts the negotiation config to a ProtocolProvider and keeps the caller's
     * TrustManagerFactory.
     */
    @Deprecated
    public ServerSslContext(File certChainFile, File keyFile, String keyPassword, TrustManagerFactory trustManagerFactory,
                            Iterable<String> ciphers, ProtocolNegotiationConfig config, long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        this(certChainFile, keyFile, keyPassword, trustManagerFactory, ciphers,
                NegotiatorFactory.toNegotiator(config),
                sessionCacheSize, sessionTimeout);
    }

    /**
     * The trust certificate file, KeyManagerFactory and cipher filter all go on as null.
     */
    @Deprecated
    public ServerSslContext(File certChainFile, File keyFile, String keyPassword, TrustManagerFactory trustManagerFactory,
                            Iterable<String> ciphers, ProtocolProvider nextProtocols, long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        this(null, trustManagerFactory, certChainFile, keyFile, keyPassword, null, ciphers, null, nextProtocols,
                sessionCacheSize, sessionTimeout);
    }

    /**
     * Passes null for the trust file, TrustManagerFactory and KeyManagerFactory, but keeps the
     * given cipher filter.
     */
    @Deprecated
    public ServerSslContext(File certChainFile, File keyFile, String keyPassword, Iterable<String>
            ciphers, CipherFilter cipherFilter, ProtocolNegotiationConfig apn, long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        this(null, null, certChainFile, keyFile, keyPassword, null, ciphers, cipherFilter, apn,
                sessionCacheSize, sessionTimeout);
    }

    /**
     * Converts the negotiation config to a ProtocolProvider, then takes the file-reading path
     * below.
     */
    @Deprecated
    public ServerSslContext(File trustCertCollectionFile,
                            TrustManagerFactory trustManagerFactory, File keyCertChainFile, File keyFile, String keyPassword,
                            KeyManagerFactory keyManagerFactory, Iterable<String> ciphers, CipherFilter cipherFilter,
                            ProtocolNegotiationConfig config, long sessionCacheSize, long sessionTimeout) throws SSLException {
        this(trustCertCollectionFile, trustManagerFactory, keyCertChainFile, keyFile, keyPassword,
                keyManagerFactory,
                ciphers, cipherFilter, NegotiatorFactory.toNegotiator(config), sessionCacheSize, sessionTimeout);
    }

    /**
     * Same as the form above but with a TrustManagerFactory, still with no trust file or
     * KeyManagerFactory.
     */
    @Deprecated
    public ServerSslContext(File certChainFile, File keyFile, String keyPassword, TrustManagerFactory trustManagerFactory, Iterable<String>
            ciphers, CipherFilter cipherFilter, ProtocolNegotiationConfig apn, long sessionCacheSize, long sessionTimeout)
            throws SSLException {
        this(null, trustManagerFactory, certChainFile, keyFile, keyPassword, null, ciphers, cipherFilter, NegotiatorFactory.toNegotiator(apn),
                sessionCacheSize, sessionTimeout);
    }

    @Deprecated
    public ServerSslContext(File certChainFile, File keyFile, String keyPassword, TrustManagerFactory trustManagerFactory, Iterable<String> ciphers, CipherFilter cipherFilter,
                            ProtocolProvider protocolProvider,
                            long sessionCacheSize, long sessionTimeout) throws SSLException {
        this(null, trustManagerFactory, certChainFile, keyFile, keyPassword, null, ciphers, cipherFilter, protocolProvider, sessionCacheSize, sessionTimeout);
    }

    /**
     * Reads the trust collection and key chain with readCertificates and the key with
     * readPrivateKey using keyPassword. keyPassword is also passed on. File-based callers always
     * get clientAuth RequirementLevel.NONE, null protocols, and startTls and enableOcsp false.
     */
    @Deprecated
    public ServerSslContext(File trustCertCollectionFile,
                            TrustManagerFactory trustManagerFactory, File keyCertChainFile, File keyFile, String keyPassword,
                            KeyManagerFactory keyManagerFactory, Iterable<String> ciphers, CipherFilter cipherFilter,
                            ProtocolProvider config, long sessionCacheSize, long sessionTimeout) throws SSLException {
        this(SslMaterials.readCertificates(trustCertCollectionFile), trustManagerFactory,
                SslMaterials.readCertificates(keyCertChainFile),
                SslMaterials.readPrivateKey(keyFile, keyPassword),
                keyPassword, keyManagerFactory, ciphers, cipherFilter, config, sessionCacheSize, sessionTimeout,
                RequirementLevel.NONE, null, false, false);
    }

    /**
     * Loaded-object form that takes a negotiation config; it converts it and delegates to the
     * ProtocolProvider form.
     */
    public ServerSslContext(X509Certificate[] trustCertCollection,
                            TrustManagerFactory trustManagerFactory, X509Certificate[] keyCertChain,
                            PrivateKey key, String keyPassword, KeyManagerFactory keyManagerFactory,
                            Iterable<String> ciphers, CipherFilter cipherFilter, ProtocolNegotiationConfig config,
                            long sessionCacheSize,
                            long sessionTimeout, RequirementLevel clientAuth, String[]
                                    protocols, boolean startTls, boolean enableOcsp) throws SSLException {
        this(trustCertCollection, trustManagerFactory, keyCertChain, key, keyPassword,
                keyManagerFactory,
                ciphers, cipherFilter, NegotiatorFactory.toNegotiator(config), sessionCacheSize, sessionTimeout,
                clientAuth, protocols, startTls, enableOcsp);
    }

    public ServerSslContext(X509Certificate[] trustCertCollection,
                            TrustManagerFactory trustManagerFactory, X509Certificate[] keyCertChain,
                            PrivateKey key, String keyPassword, KeyManagerFactory keyManagerFactory,
                            Iterable<String> ciphers, CipherFilter cipherFilter,
                            ProtocolProvider config, long sessionCacheSize, long sessionTimeout,
                            RequirementLevel clientAuth, String[] protocols, boolean startTls,
                            boolean enableOcsp) throws SSLException {
        // The base class must be built first: nativeContext and engineMap, used below, are
        // inherited and read only after super returns. The 1 is passed through unchanged.
        super(ciphers, cipherFilter, config, sessionCacheSize, sessionTimeout, 1,
                keyCertChain, clientAuth, protocols, startTls, enableOcsp);
        try {
            // The factory gets this context with the trust and key inputs and returns both the
            // session context and the key material source.
            ServerContextFactory.Result result = ServerContextFactory.newServerContext(this, nativeContext, engineMap, trustCertCollection,
                    trustManagerFactory, keyCertChain, key, keyPassword, keyManagerFactory);
            // Both final fields are assigned only here; if the factory fails, the constructor
            // throws and no instance is produced.
            sessionContext = result.sessionContext;
            keyMaterialSource = result.keyMaterialSource;
        }
        catch(Throwable throwable) {
            // Frees what the base class allocated before passing the failure on.
            release();
            // Java's precise rethrow limits this throw to the checked exceptions the try block can
            // raise, so the constructor needs no throws Throwable.
            throw throwable;
        }
    }

    /**
     * Set once in the last constructor and returned unchanged by the getters.
     */
    private final KeyMaterialSource keyMaterialSource;
    private final tHa sessionContext;

    @Override
    public KeyMaterialSource getKeyMaterialSource() {
        return keyMaterialSource;
    }

    @Override
    public tHa getSessionContext() {
        return sessionContext;
    }
}
