package unnamed;

public final class StatusSwitchMapHolder {
    /**
     * Indexed by enum ordinal: SUCCESS maps to case 1, and every other status stays 0.
     */
    public static final int[] $SwitchMap$unnamed$LoadStatus = new int[LoadStatus.values().length];

    static {
        $SwitchMap$unnamed$LoadStatus[LoadStatus.SUCCESS.ordinal()] = 1;
    }
}
