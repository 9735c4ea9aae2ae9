package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for the application-protocol settings: which negotiation, the fallbacks when none is shared, and the protocols offered. */
public final class ProtocolNegotiationConfig {
    public static final ProtocolNegotiationConfig DISABLED = new ProtocolNegotiationConfig();

    public final ProtocolNegotiation.Protocol protocol;
    public final ProtocolNegotiation.SelectorFallback selectorBehavior;
    public final ProtocolNegotiation.ListenerFallback listenerBehavior;
    public final List<String> supportedProtocols;

    public ProtocolNegotiationConfig(ProtocolNegotiation.Protocol protocol, ProtocolNegotiation.SelectorFallback selectorBehavior,
                                     ProtocolNegotiation.ListenerFallback listenerBehavior, Iterable<String> supportedProtocols) {
        this.protocol = ObjectUtil.checkNotNull(protocol, "protocol");
        this.selectorBehavior = ObjectUtil.checkNotNull(selectorBehavior, "selectorBehavior");
        this.listenerBehavior = ObjectUtil.checkNotNull(listenerBehavior, "listenerBehavior");
        if (protocol == ProtocolNegotiation.Protocol.NONE) {
            throw new IllegalArgumentException("protocol (NONE) must not be used; use DISABLED");
        }
        List<String> protocols = ProtocolUtil.toList(supportedProtocols);
        if (protocols == null) {
            throw new IllegalArgumentException("supportedProtocols must be not empty");
        }
        this.supportedProtocols = Collections.unmodifiableList(protocols);
    }

    private ProtocolNegotiationConfig() {
        this.protocol = ProtocolNegotiation.Protocol.NONE;
        this.selectorBehavior = ProtocolNegotiation.SelectorFallback.CHOOSE_MY_LAST_PROTOCOL;
        this.listenerBehavior = ProtocolNegotiation.ListenerFallback.ACCEPT;
        this.supportedProtocols = Collections.emptyList();
    }
}
