package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

/** Stands in for the JDK-backed SSL context: one SSLContext with the ciphers, negotiator, client-auth level and protocols its engines use. */
public abstract class JdkSslContextBase {
    public final SSLContext context;
    public final boolean isClient;
    public final String[] cipherSuites;
    public final SslHandshakeHooks apn;
    public final RequirementLevel clientAuth;
    public final String[] protocols;
    public final boolean startTls;

    public JdkSslContextBase(SSLContext context, boolean isClient, Iterable<String> ciphers, CipherFilter cipherFilter,
                             SslHandshakeHooks apn, RequirementLevel clientAuth, String[] protocols, boolean startTls) {
        this.context = ObjectUtil.checkNotNull(context, "context");
        this.isClient = isClient;
        this.apn = ObjectUtil.checkNotNull(apn, "apn");
        this.clientAuth = ObjectUtil.checkNotNull(clientAuth, "clientAuth");
        this.protocols = protocols;
        this.startTls = startTls;
        // The context's own defaults and supported suites are what the filter chooses from.
        SSLEngine engine = context.createSSLEngine();
        this.cipherSuites = ObjectUtil.checkNotNull(cipherFilter, "cipherFilter").filterCiphers(ciphers,
                Arrays.asList(engine.getEnabledCipherSuites()),
                new LinkedHashSet<>(Arrays.asList(engine.getSupportedCipherSuites())));
    }

    public static SslHandshakeHooks toHandshakeHooks(ProtocolNegotiationConfig config, boolean isServer) {
        return toNegotiator(config, isServer);
    }

    /** Only ALPN is negotiated on JDK engines; a missing or disabled config negotiates nothing. */
    public static SslHandshakeHooks toNegotiator(ProtocolNegotiationConfig config, boolean isServer) {
        if (config == null || config.protocol == ProtocolNegotiation.Protocol.NONE) {
            return NoOpProtocolNegotiator.INSTANCE;
        }
        if (config.protocol != ProtocolNegotiation.Protocol.ALPN) {
            throw new UnsupportedOperationException("JDK provider does not support " + config.protocol + " protocol");
        }
        boolean failIfNoCommon;
        if (isServer) {
            switch (config.selectorBehavior) {
                case FATAL_ALERT: failIfNoCommon = true; break;
                case NO_ADVERTISE: failIfNoCommon = false; break;
                default: throw new UnsupportedOperationException("JDK provider does not support "
                        + config.selectorBehavior + " failure behavior");
            }
        } else {
            switch (config.listenerBehavior) {
                case FATAL_ALERT: failIfNoCommon = true; break;
                case ACCEPT: failIfNoCommon = false; break;
                default: throw new UnsupportedOperationException("JDK provider does not support "
                        + config.listenerBehavior + " failure behavior");
            }
        }
        return new NegotiatorHooks(new ConfiguredSplitter(failIfNoCommon, config.supportedProtocols));
    }
}
