package unnamed;

import javax.net.ssl.SSLEngine;

/**
 * EngineWrapper that returns the given SSLEngine unchanged, ignoring the manager and boolean flag.
 */
public final class PassThroughSslCallback implements SslHandshakeHooks.EngineWrapper {
	@Override
	public SSLEngine wrap(final SSLEngine engine, final SslHandshakeHooks mgr, final boolean err) {
		return engine;
	}
}
