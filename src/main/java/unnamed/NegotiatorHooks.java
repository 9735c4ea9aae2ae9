package unnamed;

import java.util.List;

/** Serves a JdkBaseApplicationProtocolNegotiator negotiator (its protocols, engine wrapper, selectors and listeners) as SslHandshakeHooks. */
public final class NegotiatorHooks implements SslHandshakeHooks {
    public final JdkBaseApplicationProtocolNegotiator negotiator;

    public NegotiatorHooks(JdkBaseApplicationProtocolNegotiator negotiator) {
        this.negotiator = ObjectUtil.checkNotNull(negotiator, "negotiator");
    }

    @Override
    public List<String> protocols() {
        return negotiator.protocols();
    }

    @Override
    public EngineWrapper getEngineWrapper() {
        // The wrapped engine negotiates through the JdkBaseApplicationProtocolNegotiator itself.
        return (engine, hooks, isServer) -> negotiator.wrapperFactory.a(engine, negotiator, isServer);
    }

    @Override
    public ProtocolSelectorFactory getSelectorFactory() {
        return (engine, supported) -> {
            JdkApplicationProtocolNegotiator.ProtocolSelector selector = negotiator.protocolSelectorFactory().a(engine, supported);
            return new ProtocolSelector() {
                @Override
                public String selectProtocol(List<String> clientProtocols) throws Exception {
                    return selector.g(clientProtocols);
                }

                @Override
                public void onComplete() {
                    selector.Pf();
                }
            };
        };
    }

    @Override
    public HandshakeListenerFactory getHandshakeListenerFactory() {
        return (engine, protocols) -> {
            JdkApplicationProtocolNegotiator.ProtocolSelectionListener listener = negotiator.protocolListenerFactory().a(engine, protocols);
            return new HandshakeListener2() {
                @Override
                public void onProtocolSelected(String protocol) throws Exception {
                    listener.H(protocol);
                }

                @Override
                public void onComplete() {
                    listener.Pf();
                }
            };
        };
    }
}
