package unnamed;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLEngine;

/** Stands in for the TLS context the optional-TLS decoder takes: one SslHandler per channel from a JDK SSLContext. */
public class SslHandlerFactory {
    public final SSLContext context;
    public final boolean client;

    public SslHandlerFactory(SSLContext context, boolean client) {
        this.context = ObjectUtil.checkNotNull(context, "context");
        this.client = client;
    }

    public SslHandler newHandler(BootstrapHandler channel) {
        SSLEngine engine = context.createSSLEngine();
        engine.setUseClientMode(client);
        return new SslHandler(engine);
    }
}
