package unnamed;

/** The protocol-negotiation enums of ProtocolNegotiation under their short names. */
public final class sGa {
    private sGa() {}

    public static final class a {
        public static final ProtocolNegotiation.Protocol NONE = ProtocolNegotiation.Protocol.NONE;
        public static final ProtocolNegotiation.Protocol NPN = ProtocolNegotiation.Protocol.NPN;
        public static final ProtocolNegotiation.Protocol ALPN = ProtocolNegotiation.Protocol.ALPN;
        public static final ProtocolNegotiation.Protocol NPN_AND_ALPN = ProtocolNegotiation.Protocol.NPN_AND_ALPN;

        public static ProtocolNegotiation.Protocol[] values() {
            return ProtocolNegotiation.Protocol.values();
        }
    }

    public static final class b {
        public static final ProtocolNegotiation.ListenerFallback ACCEPT = ProtocolNegotiation.ListenerFallback.ACCEPT;
        public static final ProtocolNegotiation.ListenerFallback FATAL_ALERT = ProtocolNegotiation.ListenerFallback.FATAL_ALERT;
        public static final ProtocolNegotiation.ListenerFallback CHOOSE_MY_LAST_PROTOCOL = ProtocolNegotiation.ListenerFallback.CHOOSE_MY_LAST_PROTOCOL;

        public static ProtocolNegotiation.ListenerFallback[] values() {
            return ProtocolNegotiation.ListenerFallback.values();
        }
    }

    public static final class c_2 {
        public static final ProtocolNegotiation.SelectorFallback FATAL_ALERT = ProtocolNegotiation.SelectorFallback.FATAL_ALERT;
        public static final ProtocolNegotiation.SelectorFallback NO_ADVERTISE = ProtocolNegotiation.SelectorFallback.NO_ADVERTISE;
        public static final ProtocolNegotiation.SelectorFallback CHOOSE_MY_LAST_PROTOCOL = ProtocolNegotiation.SelectorFallback.CHOOSE_MY_LAST_PROTOCOL;

        public static ProtocolNegotiation.SelectorFallback[] values() {
            return ProtocolNegotiation.SelectorFallback.values();
        }
    }
}
