/*
 * Lookup tables that turn a LoadState constant into a small case number: SUCCESS gives 1, LOADING
 * gives 2 and ERROR gives 3. Each array is indexed by ordinal and sized to
 * LoadState.values().length. Any LoadState constant other than those three stays at 0. All five
 * arrays hold the same values.
 */
package unnamed;

public final class StatusSwitchMaps {
    /**
     * For example, index LoadState.ERROR.ordinal() here yields 3, whatever that constant's actual
     * ordinal is.
     */
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];
    public static final int[] $SwitchMap$unnamed$Status$;
    public static final int[] $SwitchMap$unnamed$Status$$;
    public static final int[] $SwitchMap$unnamed$Status$$$;
    public static final int[] $SwitchMap$unnamed$Status$$$$;

    static {
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status[LoadState.LOADING.ordinal()] = 2;
        $SwitchMap$unnamed$Status[LoadState.ERROR.ordinal()] = 3;
        $SwitchMap$unnamed$Status$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$[LoadState.LOADING.ordinal()] = 2;
        $SwitchMap$unnamed$Status$[LoadState.ERROR.ordinal()] = 3;
        $SwitchMap$unnamed$Status$$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$$[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$$[LoadState.LOADING.ordinal()] = 2;
        $SwitchMap$unnamed$Status$$[LoadState.ERROR.ordinal()] = 3;
        $SwitchMap$unnamed$Status$$$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$$$[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$$$[LoadState.LOADING.ordinal()] = 2;
        $SwitchMap$unnamed$Status$$$[LoadState.ERROR.ordinal()] = 3;
        $SwitchMap$unnamed$Status$$$$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$$$$[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$$$$[LoadState.LOADING.ordinal()] = 2;
        $SwitchMap$unnamed$Status$$$$[LoadState.ERROR.ordinal()] = 3;
    }
}
