/*
 * Holds two lookup tables that turn a LoadState ordinal into a switch case number, each filled
 * once in the static initializer. Any state left unset stays 0.
 */
package unnamed;

// Lookup tables mapping Status ordinals to switch case labels.
public final class StatusSwitchMap7 {
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];
    public static final int[] $SwitchMap$unnamed$Status$;

    static {
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 1;
        // The second table numbers ERROR 2 and LOADING 3, while the first maps only SUCCESS.
        $SwitchMap$unnamed$Status$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$[LoadState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status$[LoadState.LOADING.ordinal()] = 3;
    }
}
