package unnamed;

import java.util.LinkedHashSet;

import javax.net.ssl.SSLEngine;

/** The Jetty ALPN engine for negotiators written against SslHandshakeHooks. */
public abstract class AlpnBridge extends JettyAlpnSslEngine {
    public AlpnBridge(SSLEngine engine) {
        super(engine);
    }

    /** Server side: the hooks' selector picks from the client's protocols. */
    public static final class b extends AlpnBridge {
        public b(SSLEngine engine, SslHandshakeHooks hooks) {
            super(engine);
            SslHandshakeHooks.ProtocolSelector selector = ObjectUtil.checkNotNull(
                    hooks.getSelectorFactory().createSelector(this, new LinkedHashSet<>(hooks.protocols())), "protocolSelector");
            org.eclipse.jetty.alpn.ALPN.put(engine, new AlpnServerProviderAdapter(this, selector));
        }
    }
}
