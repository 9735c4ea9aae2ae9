package unnamed;

import javax.net.ssl.SSLException;
import org.conscrypt.HandshakeListener;

/** Stands in for the selector engine's handshake listener: once the handshake is done, the negotiated protocol is applied. */
public final class SelectorEngineHandshakeListener extends HandshakeListener {
    public final ConscryptEngine.SelectorEngine engine;

    public SelectorEngineHandshakeListener(ConscryptEngine.SelectorEngine engine) {
        this.engine = engine;
    }

    @Override
    public void onHandshakeFinished() throws SSLException {
        ConscryptEngine.SelectorEngine.applySelectedProtocol(engine);
    }
}
