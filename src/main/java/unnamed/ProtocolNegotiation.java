package unnamed;

import java.util.List;

import javax.net.ssl.SSLEngine;
import javax.net.ssl.SSLHandshakeException;

/** Stands in for the application-protocol negotiation settings and the handshake listener that checks the selected protocol. */
public final class ProtocolNegotiation {
    private ProtocolNegotiation() {}

    public enum Protocol implements ProtocolTypes.Protocol { NONE, NPN, ALPN, NPN_AND_ALPN }

    public enum SelectorFallback implements ProtocolTypes.ConnectionType { FATAL_ALERT, NO_ADVERTISE, CHOOSE_MY_LAST_PROTOCOL }

    public enum ListenerFallback implements ProtocolTypes.ChannelType { ACCEPT, FATAL_ALERT, CHOOSE_MY_LAST_PROTOCOL }

    /** Accepts the selected protocol only when it is one of the supported ones. */
    public static class Listener implements SslHandshakeHooks.HandshakeListener2 {
        public final SSLEngine engine;
        public final List<String> protocols;
        public volatile String selectedProtocol;

        public Listener(SSLEngine engine, List<String> protocols) {
            this.engine = engine;
            this.protocols = protocols;
        }

        @Override
        public void onProtocolSelected(String protocol) throws Exception {
            if (!this.protocols.contains(protocol)) {
                throw new SSLHandshakeException("No compatible protocols found");
            }
            this.selectedProtocol = protocol;
        }

        @Override
        public void onComplete() {
            // The selection made in onProtocolSelected stays.
        }
    }
}
