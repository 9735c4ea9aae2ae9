package unnamed;

public class ProtocolSwitchMap {
    /**
     * Case labels start at 1. A slot left at 0 marks an unmapped constant.
     */
    public static final int[] $SwitchMap$unnamed$sGa$b = new int[sGa.b.values().length];
    public static final int[] $SwitchMap$unnamed$sGa$c_2;
    public static final int[] $SwitchMap$unnamed$sGa$a;

    static {
        // Each entry is guarded, so a constant missing at run time leaves its slot 0 instead of
        // failing class initialization.
        try {
            $SwitchMap$unnamed$sGa$b[sGa.b.CHOOSE_MY_LAST_PROTOCOL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$sGa$b[sGa.b.ACCEPT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$sGa$c_2 = new int[sGa.c_2.values().length];
        try {
            $SwitchMap$unnamed$sGa$c_2[sGa.c_2.NO_ADVERTISE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$sGa$c_2[sGa.c_2.CHOOSE_MY_LAST_PROTOCOL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$sGa$a = new int[sGa.a.values().length];
        try {
            $SwitchMap$unnamed$sGa$a[sGa.a.NPN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$sGa$a[sGa.a.ALPN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$sGa$a[sGa.a.NPN_AND_ALPN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$sGa$a[sGa.a.NONE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
