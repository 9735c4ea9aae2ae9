package unnamed;

import io.netty.handler.ssl.util.SimpleTrustManagerFactory;

/** Joins the name to netty's SimpleTrustManagerFactory (engineInit/engineGetTrustManagers). */
public abstract class DelegatingTrustManagerFactory extends SimpleTrustManagerFactory {
}
