package unnamed;

import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLEngine;

/** Stands in for the JDK engine's application-protocol negotiator: its protocols and the factories of its selector and listener. */
public interface JdkApplicationProtocolNegotiator extends ProtocolList {
    ProtocolSelectorFactory protocolSelectorFactory();

    ProtocolSelectionListenerFactory protocolListenerFactory();

    /** Told the protocol the peer selected, or that the peer does not negotiate. */
    interface ProtocolSelectionListener {
        void H(String protocol) throws Exception;

        void Pf();
    }

    interface ProtocolSelectionListenerFactory {
        ProtocolSelectionListener a(SSLEngine engine, List<String> protocols);
    }

    /** Picks one of the peer's protocols, or is told that the peer offered none. */
    interface ProtocolSelector {
        String g(List<String> protocols) throws Exception;

        void Pf();
    }

    interface ProtocolSelectorFactory {
        ProtocolSelector a(SSLEngine engine, Set<String> supported);
    }

    /** Wraps an engine so it negotiates with the given negotiator. */
    interface SslEngineWrapperFactory {
        SSLEngine a(SSLEngine engine, JdkApplicationProtocolNegotiator negotiator, boolean isServer);
    }
}
