package unnamed;

// Lookup table mapping Status ordinals to switch case labels.
public final class StatusSwitchMap3 {
    /**
     * Here SUCCESS, LOADING and ERROR map to 1, 2 and 3, and any other ordinal stays 0.
     */
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];

    static {
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status[LoadState.LOADING.ordinal()] = 2;
        $SwitchMap$unnamed$Status[LoadState.ERROR.ordinal()] = 3;
    }
}
