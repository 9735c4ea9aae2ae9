package unnamed;

import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLEngine;

/** Stands in for the JDK engine's application-protocol negotiator: its protocols and the factories of its selector and listener. */
public interface JdkApplicationProtocolNegotiator extends ProtocolList {
    d jf();

    b Gb();

    /** Told the protocol the peer selected, or that the peer does not negotiate. */
    interface a {
        void H(String protocol) throws Exception;

        void Pf();
    }

    interface b {
        a a(SSLEngine engine, List<String> protocols);
    }

    /** Picks one of the peer's protocols, or is told that the peer offered none. */
    interface c_2 {
        String g(List<String> protocols) throws Exception;

        void Pf();
    }

    interface d {
        c_2 a(SSLEngine engine, Set<String> supported);
    }

    /** Wraps an engine so it negotiates with the given negotiator. */
    interface e {
        SSLEngine a(SSLEngine engine, JdkApplicationProtocolNegotiator negotiator, boolean isServer);
    }
}
