/*
 * Maps LoadState ordinals to switch case numbers: SUCCESS 1, ERROR 2, LOADING 3.
 */
package unnamed;

public final class ResourceStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];

    static {
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status[LoadState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status[LoadState.LOADING.ordinal()] = 3;
    }
}
