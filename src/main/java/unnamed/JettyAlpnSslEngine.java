package unnamed;

import java.util.List;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;

import org.eclipse.jetty.alpn.ALPN;

/** Stands in for the engine that negotiates ALPN through the Jetty ALPN boot classes. */
public abstract class JettyAlpnSslEngine extends JdkSslEngine {
    public JettyAlpnSslEngine(SSLEngine engine) {
        super(engine);
    }

    @Override
    public void closeInbound() throws SSLException {
        try {
            ALPN.remove(getDelegate());
        } finally {
            super.closeInbound();
        }
    }

    @Override
    public void closeOutbound() {
        try {
            ALPN.remove(getDelegate());
        } finally {
            super.closeOutbound();
        }
    }

    /** Client side: offers the negotiator's protocols and tells its listener the server's pick. */
    public static final class ClientEngine extends JettyAlpnSslEngine {
        public ClientEngine(SSLEngine engine, JdkApplicationProtocolNegotiator negotiator) {
            super(engine);
            JdkApplicationProtocolNegotiator.ProtocolSelectionListener listener = ObjectUtil.checkNotNull(negotiator.protocolListenerFactory().a(this, negotiator.protocols()), "protocolListener");
            ALPN.put(engine, new AlpnClientAdapter(this, negotiator, listener));
        }
    }

    /** Server side: lets the negotiator's selector pick from the client's protocols. */
    public static final class ServerEngine extends JettyAlpnSslEngine {
        public ServerEngine(SSLEngine engine, JdkApplicationProtocolNegotiator negotiator) {
            super(engine);
            final JdkApplicationProtocolNegotiator.ProtocolSelector selector = ObjectUtil.checkNotNull(negotiator.protocolSelectorFactory().a(this, new java.util.LinkedHashSet<>(negotiator.protocols())), "protocolSelector");
            ALPN.put(engine, new ALPN.ServerProvider() {
                @Override
                public String select(List<String> protocols) throws SSLException {
                    try {
                        return selector.g(protocols);
                    } catch (Throwable e) {
                        throw TlsRecordUtil.toHandshakeException(e);
                    }
                }

                @Override
                public void unsupported() {
                    selector.Pf();
                }
            });
        }
    }
}
