package unnamed;

import java.util.Set;

import javax.net.ssl.SSLEngine;

public final class SslSessionFactory implements JdkApplicationProtocolNegotiator.d {

    @Override
    public JdkApplicationProtocolNegotiator.c_2 a(SSLEngine engine, Set<String> supported) {
        // engine must be an JdkSslEngine. Any other SSLEngine throws ClassCastException.
        return new JdkBaseApplicationProtocolNegotiator.b((JdkSslEngine) engine, supported);
    }
}
