/*
 * Maps LoadState ordinals to switch case numbers: SUCCESS is 1, and every other state stays 0.
 */
package unnamed;

public final class LoadStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$LoadState = new int[LoadState.values().length];

    static {
        $SwitchMap$unnamed$LoadState[LoadState.SUCCESS.ordinal()] = 1;
    }
}
