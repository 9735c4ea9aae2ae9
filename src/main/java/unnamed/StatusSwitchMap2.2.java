package unnamed;

/**
 * No catch here, so a missing Status constant fails class initialisation.
 */
public final class StatusSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$Status = new int[Status.values().length];

    static {
        $SwitchMap$unnamed$Status[Status.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status[Status.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status[Status.LOADING.ordinal()] = 3;
    }
}
