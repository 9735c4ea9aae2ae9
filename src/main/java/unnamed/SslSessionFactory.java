package unnamed;

import java.util.Set;

import javax.net.ssl.SSLEngine;

public final class SslSessionFactory implements JdkApplicationProtocolNegotiator.ProtocolSelectorFactory {

    @Override
    public JdkApplicationProtocolNegotiator.ProtocolSelector a(SSLEngine engine, Set<String> supported) {
        // engine must be a JdkSslEngine. Any other SSLEngine throws ClassCastException.
        return new JdkBaseApplicationProtocolNegotiator.b((JdkSslEngine) engine, supported);
    }
}
