package unnamed;

public final class ResourceStatusSwitchMap2 {
    /**
     * Maps each Status ordinal to a case label; unlisted ordinals stay 0 and fall to default.
     */
    public static final int[] $SwitchMap$unnamed$Status = new int[Status.values().length];
    public static final int[] $SwitchMap$unnamed$Status$;

    static {
        $SwitchMap$unnamed$Status[Status.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status[Status.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status[Status.LOADING.ordinal()] = 3;
        // A second table with identical content.
        $SwitchMap$unnamed$Status$ = new int[Status.values().length];
        $SwitchMap$unnamed$Status$[Status.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$[Status.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status$[Status.LOADING.ordinal()] = 3;
    }
}
