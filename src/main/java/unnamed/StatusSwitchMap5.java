/*
 * Holds a table indexed by LoadState ordinal, filled once at class load with 1 for SUCCESS, 2 for
 * ERROR and 3 for LOADING; every other ordinal stays 0.
 */
package unnamed;

/* Maps Status ordinals to switch case labels. */
public final class StatusSwitchMap5 {
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];

    static {
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status[LoadState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status[LoadState.LOADING.ordinal()] = 3;
    }
}
