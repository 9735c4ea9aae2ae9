package unnamed;

// Lookup table mapping Status ordinals to switch case labels.
public final class StatusSwitchMap3 {
    /**
     * Here SUCCESS, LOADING and ERROR map to 1, 2 and 3, and any other ordinal stays 0.
     */
    public static final int[] $SwitchMap$unnamed$Status = new int[Status.values().length];

    static {
        $SwitchMap$unnamed$Status[Status.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status[Status.LOADING.ordinal()] = 2;
        $SwitchMap$unnamed$Status[Status.ERROR.ordinal()] = 3;
    }
}
