package unnamed;

public final class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$Status = new int[Status.values().length];
    public static final int[] $SwitchMap$unnamed$Status$;

    static {
        $SwitchMap$unnamed$Status[Status.LOADING.ordinal()] = 1;
        $SwitchMap$unnamed$Status[Status.SUCCESS.ordinal()] = 2;
        $SwitchMap$unnamed$Status[Status.ERROR.ordinal()] = 3;
        $SwitchMap$unnamed$Status$ = new int[Status.values().length];
        $SwitchMap$unnamed$Status$[Status.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$[Status.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status$[Status.LOADING.ordinal()] = 3;
    }
}
