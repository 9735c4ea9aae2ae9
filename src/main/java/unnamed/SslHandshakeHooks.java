package unnamed;

import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLEngine;

public interface SslHandshakeHooks extends ProtocolList {

    /**
     * Returns the factory that wraps SSL engines.
     */
    EngineWrapper getEngineWrapper();

    /**
     * Returns the factory for protocol selectors.
     */
    ProtocolSelectorFactory getSelectorFactory();

    /**
     * Returns the factory for handshake listeners.
     */
    HandshakeListenerFactory getHandshakeListenerFactory();

    /**
     * Handshake listener factory.
     */
    interface HandshakeListenerFactory {
        /**
         * The listener receives the engine and the protocol list used for this handshake.
         */
        HandshakeListener2 createListener(SSLEngine engine, List<String> protocols);
    }

    /**
     * A factory which creates a ProtocolSelector.
     */
    interface ProtocolSelectorFactory {
        /**
         * The selector may pick only from the supported protocols.
         */
        ProtocolSelector createSelector(SSLEngine engine, Set<String> supportedProtocols);
    }

    /**
     * Wraps an SSLEngine.
     */
    interface EngineWrapper {
        /**
         * The flag tells the wrapper whether ALPN is present for this engine.
         */
        SSLEngine wrap(SSLEngine engine, SslHandshakeHooks hooks, boolean alpnPresent);
    }

    /**
     * Chooses one of the given protocols.
     */
    interface ProtocolSelector {
        /**
         * Picks one protocol from the client's list. It may throw when none can be chosen.
         */
        String selectProtocol(List<String> clientProtocols) throws Exception;
        void onComplete();
    }

    /**
     * Notified with the selected protocol.
     */
    interface HandshakeListener2 {
        /**
         * Called with the protocol that was selected. It may throw to reject the protocol.
         */
        void onProtocolSelected(String protocol) throws Exception;
        void onComplete();
    }
}
