/*
 * Lookup tables that map the ordinals of three ProtocolNegotiation enums to fixed case numbers
 * starting at 1. A switch on these numbers therefore does not depend on the order in which the
 * constants are declared.
 */
package unnamed;

public class ProtocolSwitchMap {
    /**
     * Each array is sized to its enum's value count. Any slot that is never set stays 0, which
     * matches no case number.
     */
    public static final int[] $SwitchMap$unnamed$ProtocolNegotiation$ListenerFallback = new int[ProtocolNegotiation.ListenerFallback.values().length];
    public static final int[] $SwitchMap$unnamed$ProtocolNegotiation$SelectorFallback;
    public static final int[] $SwitchMap$unnamed$ProtocolNegotiation$Protocol;

    static {
        // Each store is wrapped in a catch for NoSuchFieldError. If a constant is absent from the
        // loaded enum, its slot stays 0 and class initialization still succeeds.
        try {
            $SwitchMap$unnamed$ProtocolNegotiation$ListenerFallback[ProtocolNegotiation.ListenerFallback.CHOOSE_MY_LAST_PROTOCOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtocolNegotiation$ListenerFallback[ProtocolNegotiation.ListenerFallback.ACCEPT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ProtocolNegotiation$SelectorFallback = new int[ProtocolNegotiation.SelectorFallback.values().length];
        try {
            $SwitchMap$unnamed$ProtocolNegotiation$SelectorFallback[ProtocolNegotiation.SelectorFallback.NO_ADVERTISE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtocolNegotiation$SelectorFallback[ProtocolNegotiation.SelectorFallback.CHOOSE_MY_LAST_PROTOCOL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The Protocol case numbers are NPN 1, ALPN 2, NPN_AND_ALPN 3 and NONE 4. For example, if
        // ALPN has ordinal 0, slot 0 holds 2.
        $SwitchMap$unnamed$ProtocolNegotiation$Protocol = new int[ProtocolNegotiation.Protocol.values().length];
        try {
            $SwitchMap$unnamed$ProtocolNegotiation$Protocol[ProtocolNegotiation.Protocol.NPN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtocolNegotiation$Protocol[ProtocolNegotiation.Protocol.ALPN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtocolNegotiation$Protocol[ProtocolNegotiation.Protocol.NPN_AND_ALPN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$ProtocolNegotiation$Protocol[ProtocolNegotiation.Protocol.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
