package unnamed;

public final class ResourceStatusSwitchMap3 {
    /**
     * Maps Status ordinals to case numbers 1 to 3; any unlisted status stays 0.
     */
    public static final int[] $SwitchMap$unnamed$Status = new int[Status.values().length];

    static {
        $SwitchMap$unnamed$Status[Status.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status[Status.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status[Status.LOADING.ordinal()] = 3;
    }
}
