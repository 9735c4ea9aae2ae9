/*
 * Lookup table from each LoadState ordinal to a case number: SUCCESS is 1, ERROR 2 and LOADING 3,
 * and any other constant maps to 0.
 */
package unnamed;

public final class ResultStateSwitchMap2 {
    public static final int[] $SwitchMap$unnamed$LoadState;

    static {
        int[] mapping = new int[LoadState.values().length];
        $SwitchMap$unnamed$LoadState = mapping;
        mapping[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$LoadState[LoadState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$LoadState[LoadState.LOADING.ordinal()] = 3;
    }
}
