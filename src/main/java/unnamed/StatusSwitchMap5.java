package unnamed;

/* Maps Status ordinals to switch case labels. */
public final class StatusSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$Status = new int[Status.values().length];

    static {
        $SwitchMap$unnamed$Status[Status.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status[Status.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status[Status.LOADING.ordinal()] = 3;
    }
}
