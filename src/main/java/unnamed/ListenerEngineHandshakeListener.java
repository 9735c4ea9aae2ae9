package unnamed;

import javax.net.ssl.SSLException;
import org.conscrypt.HandshakeListener;

/** Stands in for the listener engine's handshake listener: once the handshake is done, the negotiated protocol is applied. */
public final class ListenerEngineHandshakeListener extends HandshakeListener {
    public final ConscryptEngine.ListenerEngine engine;

    public ListenerEngineHandshakeListener(ConscryptEngine.ListenerEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onHandshakeFinished() throws SSLException {
        ConscryptEngine.ListenerEngine.applySelectedProtocol(engine);
    }
}
