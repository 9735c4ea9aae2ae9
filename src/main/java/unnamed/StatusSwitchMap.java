/*
 * Lookup tables that map each LoadState ordinal to a small case number, so switch statements over
 * LoadState can jump on ints.
 */
package unnamed;

public final class StatusSwitchMap {
    /**
     * LOADING maps to 1, SUCCESS to 2 and ERROR to 3; any other constant stays 0 and so takes the
     * default branch.
     */
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];

    static {
        $SwitchMap$unnamed$Status[LoadState.LOADING.ordinal()] = 1;
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 2;
        $SwitchMap$unnamed$Status[LoadState.ERROR.ordinal()] = 3;
    }

    /**
     * Three separate tables in which only SUCCESS maps to 1; every other state stays 0 and falls
     * to the default branch.
     */
    public static final class SuccessOnly {
        public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];
        public static final int[] $SwitchMap$unnamed$Status$;
        public static final int[] $SwitchMap$unnamed$Status$$;

        static {
            $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 1;
            $SwitchMap$unnamed$Status$ = new int[LoadState.values().length];
            $SwitchMap$unnamed$Status$[LoadState.SUCCESS.ordinal()] = 1;
            $SwitchMap$unnamed$Status$$ = new int[LoadState.values().length];
            $SwitchMap$unnamed$Status$$[LoadState.SUCCESS.ordinal()] = 1;
        }
    }
}
