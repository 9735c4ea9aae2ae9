package unnamed;

import javax.net.ssl.SSLEngine;

import org.conscrypt.Conscrypt;

/** Stands in for the ALPN engine wrapper: Conscrypt engines negotiate through Conscrypt, others through Jetty ALPN. */
public final class AlpnWrapper implements JdkApplicationProtocolNegotiator.SslEngineWrapperFactory {
    @Override
    public SSLEngine a(SSLEngine engine, JdkApplicationProtocolNegotiator negotiator, boolean isServer) {
        if (Conscrypt.isConscrypt(engine)) {
            return isServer ? new ConscryptAlpnSslEngine.c(engine, negotiator) : new ConscryptAlpnSslEngine.b(engine, negotiator);
        }
        return isServer ? new JettyAlpnSslEngine.b(engine, negotiator) : new JettyAlpnSslEngine.a(engine, negotiator);
    }
}
