/*
 * Two identical lookup tables map each LoadState ordinal to a switch case number: SUCCESS 1, ERROR
 * 2, LOADING 3.
 */
package unnamed;

public final class ResourceStatusSwitchMap2 {
    /**
     * Sized to the constant count, so every ordinal is in range; unlisted constants read 0.
     */
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];
    public static final int[] $SwitchMap$unnamed$Status$;

    static {
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status[LoadState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status[LoadState.LOADING.ordinal()] = 3;
        $SwitchMap$unnamed$Status$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$[LoadState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status$[LoadState.LOADING.ordinal()] = 3;
    }
}
