/*
 * Hooks into Conscrypt's handshake callback: when the handshake finishes, it asks the owning
 * client engine to apply the selected protocol, and any SSLException from that call propagates
 * out.
 */
package unnamed;

import javax.net.ssl.SSLException;

import org.conscrypt.HandshakeListener;

public class HandshakeCompletedListener extends HandshakeListener {
    public final ConscryptAlpnSslEngine.ClientEngine this$0;

    public HandshakeCompletedListener(ConscryptAlpnSslEngine.ClientEngine engine) {
        this.this$0 = engine;
    }

    public void onHandshakeFinished() throws SSLException {
        ConscryptAlpnSslEngine.ClientEngine.applySelectedProtocol(this.this$0);
    }
}
