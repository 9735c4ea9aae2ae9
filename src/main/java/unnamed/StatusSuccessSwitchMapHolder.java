/*
 * Maps LoadState ordinals to switch cases: only SUCCESS maps to 1, and every other state reads 0.
 */
package unnamed;

public final class StatusSuccessSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];

    static {
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 1;
    }
}
