package unnamed;

public class SystemBarFlagMap {
    // Maps each BarFlag constant to its case index in a switch.
    public static final int[] $SwitchMap$unnamed$BarFlag = new int[BarFlag.values().length];

    static {
        // Each case index starts at 1. A 0 entry matches no case. A constant missing from BarFlag at
        // runtime leaves its slot at 0 instead of failing class init.
        try {
            $SwitchMap$unnamed$BarFlag[BarFlag.FLAG_HIDE_BAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarFlag[BarFlag.FLAG_HIDE_STATUS_BAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarFlag[BarFlag.FLAG_HIDE_NAVIGATION_BAR.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$BarFlag[BarFlag.FLAG_SHOW_BAR.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
