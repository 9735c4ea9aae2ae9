package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLException;

import org.conscrypt.Conscrypt;
import org.conscrypt.HandshakeListener;

/** Stands in for the engine that negotiates ALPN through Conscrypt. */
public abstract class ConscryptAlpnSslEngine extends JdkSslEngine {
    public ConscryptAlpnSslEngine(SSLEngine engine, List<String> protocols) {
        super(engine);
        Conscrypt.setApplicationProtocols(engine, protocols.toArray(new String[0]));
    }

    /** Client side: once the handshake is done, tells the negotiator's listener the protocol Conscrypt agreed. */
    public static final class ClientEngine extends ConscryptAlpnSslEngine {
        public final JdkApplicationProtocolNegotiator.ProtocolSelectionListener listener;

        public ClientEngine(SSLEngine engine, JdkApplicationProtocolNegotiator negotiator) {
            super(engine, negotiator.protocols());
            Conscrypt.setHandshakeListener(engine, new HandshakeCompletedListener(this));
            this.listener = ObjectUtil.checkNotNull(negotiator.protocolListenerFactory().a(this, negotiator.protocols()), "protocolListener");
        }

        public static void applySelectedProtocol(ClientEngine engine) throws SSLException {
            String protocol = Conscrypt.getApplicationProtocol(engine.getDelegate());
            try {
                engine.listener.H(protocol);
            } catch (Throwable e) {
                throw TlsRecordUtil.toHandshakeException(e);
            }
        }
    }

    /** Server side: once the handshake is done, has the negotiator's selector check the protocol Conscrypt agreed. */
    public static final class ServerEngine extends ConscryptAlpnSslEngine {
        public final JdkApplicationProtocolNegotiator.ProtocolSelector selector;

        public ServerEngine(SSLEngine engine, JdkApplicationProtocolNegotiator negotiator) {
            super(engine, negotiator.protocols());
            Conscrypt.setHandshakeListener(engine, new HandshakeListener() {
                @Override
                public void onHandshakeFinished() throws SSLException {
                    String protocol = Conscrypt.getApplicationProtocol(getDelegate());
                    try {
                        selector.g(protocol != null ? Collections.singletonList(protocol) : Collections.<String>emptyList());
                    } catch (Throwable e) {
                        throw TlsRecordUtil.toHandshakeException(e);
                    }
                }
            });
            this.selector = ObjectUtil.checkNotNull(negotiator.protocolSelectorFactory().a(this, new LinkedHashSet<>(negotiator.protocols())), "protocolSelector");
        }
    }
}
