package unnamed;

import javax.net.ssl.SSLEngine;

import org.conscrypt.Conscrypt;

/** Stands in for the ALPN engine wrapper: Conscrypt engines negotiate through Conscrypt, others through Jetty ALPN. */
public final class AlpnWrapper implements JdkApplicationProtocolNegotiator.SslEngineWrapperFactory {
    @Override
    public SSLEngine a(SSLEngine engine, JdkApplicationProtocolNegotiator negotiator, boolean isServer) {
        if (Conscrypt.isConscrypt(engine)) {
            return isServer ? new ConscryptAlpnSslEngine.ServerEngine(engine, negotiator) : new ConscryptAlpnSslEngine.ClientEngine(engine, negotiator);
        }
        return isServer ? new JettyAlpnSslEngine.ServerEngine(engine, negotiator) : new JettyAlpnSslEngine.ClientEngine(engine, negotiator);
    }
}
