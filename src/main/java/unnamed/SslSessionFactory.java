package unnamed;

import java.util.Set;

import javax.net.ssl.SSLEngine;

public final class SslSessionFactory implements KGa.d {

    @Override
    public KGa.c_2 a(SSLEngine engine, Set<String> supported) {
        // engine must be an JdkSslEngine. Any other SSLEngine throws ClassCastException.
        return new PGa.b((JdkSslEngine) engine, supported);
    }
}
