/*
 * Four tables map each LoadState ordinal to a case number. An ordinal left unset reads as 0, which
 * matches no case. The first and third tables number all three states in different orders, and the
 * second and fourth number only SUCCESS.
 */
package unnamed;

// Ordinal lookup tables for switches over Status.
public final class LoadStatusSwitchMap {
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];
    public static final int[] $SwitchMap$unnamed$Status$;
    public static final int[] $SwitchMap$unnamed$Status$$;
    public static final int[] $SwitchMap$unnamed$Status$$$;

    static {
        // For example, this table gives LOADING 1 and ERROR 3, while the third table gives LOADING
        // 2 and SUCCESS 1.
        $SwitchMap$unnamed$Status[LoadState.LOADING.ordinal()] = 1;
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 2;
        $SwitchMap$unnamed$Status[LoadState.ERROR.ordinal()] = 3;
        $SwitchMap$unnamed$Status$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$$[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status$$[LoadState.LOADING.ordinal()] = 2;
        $SwitchMap$unnamed$Status$$[LoadState.ERROR.ordinal()] = 3;
        $SwitchMap$unnamed$Status$$$ = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status$$$[LoadState.SUCCESS.ordinal()] = 1;
    }
}
