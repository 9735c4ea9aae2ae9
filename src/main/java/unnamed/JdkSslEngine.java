package unnamed;

import javax.net.ssl.SSLEngine;

/** Stands in for the JDK engine wrapper that also keeps the negotiated application protocol. */
public class JdkSslEngine extends DelegatingSslEngine {
    public volatile String applicationProtocol;

    public JdkSslEngine(SSLEngine engine) {
        super(engine);
    }
}
