package unnamed;

public final class StatusSwitchMap {
    /**
     * Maps each Status ordinal to a switch case number. Statuses not listed stay 0.
     */
    public static final int[] $SwitchMap$unnamed$Status = new int[Status.values().length];

    static {
        $SwitchMap$unnamed$Status[Status.LOADING.ordinal()] = 1;
        $SwitchMap$unnamed$Status[Status.SUCCESS.ordinal()] = 2;
        $SwitchMap$unnamed$Status[Status.ERROR.ordinal()] = 3;
    }
}
