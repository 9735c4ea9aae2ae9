package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.net.ssl.SSLHandshakeException;

/** Stands in for the JDK engine's base protocol negotiator: fixed protocols with the wrapper, selector and listener factories. */
public class JdkBaseApplicationProtocolNegotiator implements JdkApplicationProtocolNegotiator {
    /** Selectors that fail the handshake, or not, when no protocol is shared. */
    public static final JdkApplicationProtocolNegotiator.ProtocolSelectorFactory jIa = (engine, supported) -> new FailingSelector((JdkSslEngine) engine, supported);
    public static final JdkApplicationProtocolNegotiator.ProtocolSelectorFactory kIa = new SslSessionFactory();
    /** Listeners that fail the handshake, or not, when the peer picked an unsupported protocol. */
    public static final JdkApplicationProtocolNegotiator.ProtocolSelectionListenerFactory lIa = (engine, protocols) -> new FailingListener((JdkSslEngine) engine, protocols);
    public static final JdkApplicationProtocolNegotiator.ProtocolSelectionListenerFactory mIa = (engine, protocols) -> new Listener((JdkSslEngine) engine, protocols);

    public final JdkApplicationProtocolNegotiator.SslEngineWrapperFactory wrapperFactory;
    public final JdkApplicationProtocolNegotiator.ProtocolSelectorFactory selectorFactory;
    public final JdkApplicationProtocolNegotiator.ProtocolSelectionListenerFactory listenerFactory;
    public final List<String> protocols;

    public JdkBaseApplicationProtocolNegotiator(JdkApplicationProtocolNegotiator.SslEngineWrapperFactory wrapperFactory, JdkApplicationProtocolNegotiator.ProtocolSelectorFactory selectorFactory, JdkApplicationProtocolNegotiator.ProtocolSelectionListenerFactory listenerFactory, Iterable<String> protocols) {
        this(wrapperFactory, selectorFactory, listenerFactory, toList(protocols));
    }

    public JdkBaseApplicationProtocolNegotiator(JdkApplicationProtocolNegotiator.SslEngineWrapperFactory wrapperFactory, JdkApplicationProtocolNegotiator.ProtocolSelectorFactory selectorFactory, JdkApplicationProtocolNegotiator.ProtocolSelectionListenerFactory listenerFactory, String... protocols) {
        this(wrapperFactory, selectorFactory, listenerFactory, Arrays.asList(protocols));
    }

    private JdkBaseApplicationProtocolNegotiator(JdkApplicationProtocolNegotiator.SslEngineWrapperFactory wrapperFactory, JdkApplicationProtocolNegotiator.ProtocolSelectorFactory selectorFactory, JdkApplicationProtocolNegotiator.ProtocolSelectionListenerFactory listenerFactory, List<String> protocols) {
        this.wrapperFactory = ObjectUtil.checkNotNull(wrapperFactory, "wrapperFactory");
        this.selectorFactory = ObjectUtil.checkNotNull(selectorFactory, "selectorFactory");
        this.listenerFactory = ObjectUtil.checkNotNull(listenerFactory, "listenerFactory");
        this.protocols = Collections.unmodifiableList(new ArrayList<>(protocols));
    }

    private static List<String> toList(Iterable<String> protocols) {
        List<String> list = new ArrayList<>();
        for (String protocol : protocols) {
            list.add(protocol);
        }
        return list;
    }

    @Override
    public List<String> protocols() {
        return protocols;
    }

    @Override
    public JdkApplicationProtocolNegotiator.ProtocolSelectorFactory protocolSelectorFactory() {
        return selectorFactory;
    }

    @Override
    public JdkApplicationProtocolNegotiator.ProtocolSelectionListenerFactory protocolListenerFactory() {
        return listenerFactory;
    }

    /** Picks the first of our protocols the peer offers; with none shared, none is negotiated. */
    public static class b implements JdkApplicationProtocolNegotiator.ProtocolSelector {
        public final JdkSslEngine engine;
        public final Set<String> supported;

        public b(JdkSslEngine engine, Set<String> supported) {
            this.engine = engine;
            this.supported = supported;
        }

        @Override
        public void Pf() {
            engine.applicationProtocol = null;
        }

        @Override
        public String g(List<String> protocols) throws Exception {
            for (String protocol : supported) {
                if (protocols.contains(protocol)) {
                    engine.applicationProtocol = protocol;
                    return protocol;
                }
            }
            return noMatch();
        }

        public String noMatch() throws Exception {
            engine.applicationProtocol = null;
            return null;
        }
    }

    public static final class FailingSelector extends b {
        public FailingSelector(JdkSslEngine engine, Set<String> supported) {
            super(engine, supported);
        }

        @Override
        public String noMatch() throws Exception {
            throw new SSLHandshakeException("Selected protocol is not supported");
        }
    }

    /** Keeps the peer's pick when it is one of ours; otherwise nothing is negotiated. */
    public static class Listener implements JdkApplicationProtocolNegotiator.ProtocolSelectionListener {
        public final JdkSslEngine engine;
        public final List<String> protocols;

        public Listener(JdkSslEngine engine, List<String> protocols) {
            this.engine = engine;
            this.protocols = protocols;
        }

        @Override
        public void Pf() {
            engine.applicationProtocol = null;
        }

        @Override
        public void H(String protocol) throws Exception {
            if (protocols.contains(protocol)) {
                engine.applicationProtocol = protocol;
            } else {
                noMatch(protocol);
            }
        }

        public void noMatch(String protocol) throws Exception {
        }
    }

    public static final class FailingListener extends Listener {
        public FailingListener(JdkSslEngine engine, List<String> protocols) {
            super(engine, protocols);
        }

        @Override
        public void noMatch(String protocol) throws Exception {
            throw new SSLHandshakeException("No compatible protocols found");
        }
    }
}
