/*
 * Two lookup tables indexed by LoadState ordinal. Each gives LOADING, SUCCESS and ERROR a case
 * number from 1 to 3, in a different order; any other constant's entry stays 0.
 */
package unnamed;

public final class ResourceStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];
    public static final int[] $SwitchMap$unnamed$Status$;

    static {
        $SwitchMap$unnamed$Status[LoadState.LOADING.ordinal()] = 1;
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 2;
        $SwitchMap$unnamed$Status[LoadState.ERROR.ordinal()] = 3;
        $SwitchMap$unnamed$Status$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$[LoadState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status$[LoadState.LOADING.ordinal()] = 3;
    }
}
