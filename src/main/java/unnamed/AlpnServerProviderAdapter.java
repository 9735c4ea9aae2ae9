/*
 * Adapts a SslHandshakeHooks.ProtocolSelector to Jetty's ALPN.ServerProvider callbacks. Protocol
 * selection and the no-ALPN case are both forwarded to the delegate, and any failure during
 * selection is converted into a handshake exception.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLException;

import org.eclipse.jetty.alpn.ALPN;

public class AlpnServerProviderAdapter implements ALPN.ServerProvider {
    public final AlpnBridge.b bridge;

    public final SslHandshakeHooks.ProtocolSelector delegate;

    public AlpnServerProviderAdapter(AlpnBridge.b bridge, SslHandshakeHooks.ProtocolSelector delegate) {
        this.bridge = bridge;
        this.delegate = delegate;
    }

    @Override
    public void unsupported() {
        // When the peer offers no ALPN, the delegate's onComplete is the only notification it
        // gets.
        delegate.onComplete();
    }

    @Override
    public String select(List<String> protocols) throws SSLException {
        try {
            return delegate.selectProtocol(protocols);
        } catch (Throwable comp) {
            // Any Throwable, checked or not, is rethrown as what
            // TlsRecordUtil.toHandshakeException builds, which must fit select's throws
            // SSLException clause.
            throw TlsRecordUtil.toHandshakeException(comp);
        }
    }
}
