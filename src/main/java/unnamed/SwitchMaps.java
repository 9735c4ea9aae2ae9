/*
 * Lookup tables that turn a LoadState ordinal into a fixed case number, so a switch can branch on
 * that number instead of the ordinal, which would shift if the constants were reordered. Each
 * table is sized to LoadState.values().length and filled once when the class loads; a state with
 * no entry keeps 0.
 */
package unnamed;

public final class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];
    public static final int[] $SwitchMap$unnamed$Status$;
    public static final int[] $SwitchMap$unnamed$Status$$;
    public static final int[] $SwitchMap$unnamed$Status$$$;
    public static final int[] $SwitchMap$unnamed$Status$$$$;
    public static final int[] $SwitchMap$unnamed$Status$$$$$;

    static {
        // SUCCESS, ERROR and LOADING map to 1, 2 and 3 here, as in four of the six tables.
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status[LoadState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status[LoadState.LOADING.ordinal()] = 3;
        $SwitchMap$unnamed$Status$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$[LoadState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status$[LoadState.LOADING.ordinal()] = 3;
        $SwitchMap$unnamed$Status$$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$$[LoadState.SUCCESS.ordinal()] = 1;
        // Only SUCCESS gets a number here; every other state reads 0.
        $SwitchMap$unnamed$Status$$$ = new int[LoadState.values().length];
        // This table orders the cases differently: LOADING is 1, SUCCESS 2, ERROR 3.
        $SwitchMap$unnamed$Status$$$[LoadState.LOADING.ordinal()] = 1;
        $SwitchMap$unnamed$Status$$$[LoadState.SUCCESS.ordinal()] = 2;
        $SwitchMap$unnamed$Status$$$[LoadState.ERROR.ordinal()] = 3;
        $SwitchMap$unnamed$Status$$$$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$$$$[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$$$$[LoadState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status$$$$[LoadState.LOADING.ordinal()] = 3;
        $SwitchMap$unnamed$Status$$$$$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$$$$$[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$$$$$[LoadState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status$$$$$[LoadState.LOADING.ordinal()] = 3;
    }
}
