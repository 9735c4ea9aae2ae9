/*
 * Every constructor funnels into one of the last two, which hand defaultSelector, a selector
 * factory, a listener factory and the protocols to the base class. Each protocol-taking form
 * exists twice, once for an Iterable and once for varargs, and the two chains mirror each other. A
 * single flag sets both the selector choice and the listener choice, and the forms with no flag
 * pass false.
 */
package unnamed;

/**
 * Wires one shared defaultSelector into JdkBaseApplicationProtocolNegotiator with selector and listener factories chosen by flag or
 * passed in directly.
 */
public final class ConfiguredSplitter extends JdkBaseApplicationProtocolNegotiator {
    /**
     * Static, so it is built once when the class loads and every instance passes the same object
     * to the superclass.
     */
    public static final JdkApplicationProtocolNegotiator.SslEngineWrapperFactory defaultSelector = new AlpnWrapper();

    /**
     * Defaults to false, which resolves through the chain to kIa for the selector and mIa for the
     * listener.
     */
    public ConfiguredSplitter(Iterable<String> supportedProtocols) {
        this(false, supportedProtocols);
    }

    public ConfiguredSplitter(String... supportedProtocols) {
        this(false, supportedProtocols);
    }

    /**
     * The one flag is copied into both positions, so (true, protocols) becomes (true, true,
     * protocols), which picks jIa and lIa.
     */
    public ConfiguredSplitter(boolean failIfNoCommonProtocol, Iterable<String> supportedProtocols) {
        this(failIfNoCommonProtocol, failIfNoCommonProtocol, supportedProtocols);
    }

    public ConfiguredSplitter(boolean failIfNoCommonProtocol, String... supportedProtocols) {
        this(failIfNoCommonProtocol, failIfNoCommonProtocol, supportedProtocols);
    }

    public ConfiguredSplitter(boolean failIfNoCommonProtocolSelector, boolean failIfNoCommonProtocolListener, Iterable<String> supportedProtocols) {
        // The selector flag picks jIa when true and kIa when false. The listener flag picks lIa
        // when true and mIa when false, independently of the selector flag.
        this(failIfNoCommonProtocolSelector ? jIa : kIa, failIfNoCommonProtocolListener ? lIa : mIa, supportedProtocols);
    }

    public ConfiguredSplitter(boolean failIfNoCommonProtocolSelector, boolean failIfNoCommonProtocolListener, String... supportedProtocols) {
        this(failIfNoCommonProtocolSelector ? jIa : kIa, failIfNoCommonProtocolListener ? lIa : mIa, supportedProtocols);
    }

    /**
     * Factories passed straight in skip the flag mapping, so any selector and listener pairing is
     * possible.
     */
    public ConfiguredSplitter(JdkApplicationProtocolNegotiator.ProtocolSelectorFactory selectorFactory, JdkApplicationProtocolNegotiator.ProtocolSelectionListenerFactory listenerFactory, Iterable<String> supportedProtocols) {
        super(defaultSelector, selectorFactory, listenerFactory, supportedProtocols);
    }

    public ConfiguredSplitter(JdkApplicationProtocolNegotiator.ProtocolSelectorFactory selectorFactory, JdkApplicationProtocolNegotiator.ProtocolSelectionListenerFactory listenerFactory, String... supportedProtocols) {
        super(defaultSelector, selectorFactory, listenerFactory, supportedProtocols);
    }
}
