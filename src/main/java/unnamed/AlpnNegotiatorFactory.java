/*
 * Creates a ProtocolNegotiation.Listener for one handshake from the given engine and the list of
 * candidate protocols.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLEngine;

public final class AlpnNegotiatorFactory implements SslHandshakeHooks.HandshakeListenerFactory {
    @Override
    public SslHandshakeHooks.HandshakeListener2 createListener(SSLEngine sslEngine, List<String> protocols) {
        // The cast throws ClassCastException when the engine passed in is not a
        // DelegatingSslEngine.
        return new ProtocolNegotiation.Listener(
                (DelegatingSslEngine) sslEngine,
                protocols
        );
    }
}
