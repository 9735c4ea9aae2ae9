/*
 * Bridges Jetty's ALPN client callbacks to a protocol negotiator. The list of protocols offered to
 * the server comes from the delegate. The server's choice, or its lack of ALPN support, goes to
 * the selection listener.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLException;

import org.eclipse.jetty.alpn.ALPN;

public class AlpnClientAdapter implements ALPN.ClientProvider {
    public final JdkApplicationProtocolNegotiator delegate;
    public final JdkApplicationProtocolNegotiator.ProtocolSelectionListener selector;
    public final JettyAlpnSslEngine.ClientEngine owner;

    public AlpnClientAdapter(JettyAlpnSslEngine.ClientEngine owner, JdkApplicationProtocolNegotiator delegate, JdkApplicationProtocolNegotiator.ProtocolSelectionListener selector) {
        this.owner = owner;
        this.delegate = delegate;
        this.selector = selector;
    }

    /**
     * Runs when the server picks a protocol; the chosen name is handed to the selector's H method.
     */
    public void selected(String protocol) throws SSLException {
        try {
            this.selector.H(protocol);
        } catch (Throwable ex) {
            // Every throwable from the selector passes through TlsRecordUtil.toHandshakeException before it leaves this method.
            throw TlsRecordUtil.toHandshakeException(ex);
        }
    }

    /**
     * Runs when the server does not take part in ALPN; only the selector is told.
     */
    public void unsupported() {
        this.selector.Pf();
    }

    @Override
    public List<String> protocols() {
        return this.delegate.protocols();
    }

}
