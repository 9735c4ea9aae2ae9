/*
 * Advertises an empty protocol list and hands out one shared PassThroughSslCallback as its engine
 * wrapper, while both factory getters throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Provides no application protocol negotiation.
 */
public final class NoOpProtocolNegotiator implements SslHandshakeHooks {
  public static final NoOpProtocolNegotiator INSTANCE = new NoOpProtocolNegotiator();
  public static final SslHandshakeHooks.EngineWrapper DEFAULT_SELECTOR = new PassThroughSslCallback();

  @Override
  public SslHandshakeHooks.HandshakeListenerFactory getHandshakeListenerFactory() {
    // Throws on every call, so this instance can never supply a handshake listener factory.
    throw new UnsupportedOperationException("Application protocol negotiation unsupported");
  }

  @Override
  public SslHandshakeHooks.EngineWrapper getEngineWrapper() {
    return DEFAULT_SELECTOR;
  }

  @Override
  public SslHandshakeHooks.ProtocolSelectorFactory getSelectorFactory() {
    throw new UnsupportedOperationException("Application protocol negotiation unsupported");
  }

  @Override
  public List<String> protocols() {
    // The returned list is immutable, and trying to add to it throws.
    return Collections.emptyList();
  }
}
