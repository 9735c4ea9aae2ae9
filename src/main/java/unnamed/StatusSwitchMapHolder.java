/*
 * Maps enum ordinals to switch case numbers: LoadState SUCCESS, ERROR and LOADING become 1, 2 and
 * 3, LoadStatus SUCCESS becomes 1, and every other constant reads 0. Each array is sized from
 * values().length, so every ordinal has a slot.
 */
package unnamed;

public final class StatusSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Status = new int[LoadState.values().length];
    public static final int[] $SwitchMap$unnamed$LoadStatus = new int[LoadStatus.values().length];

    static {
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 1;
        $SwitchMap$unnamed$Status[LoadState.ERROR.ordinal()] = 2;
        $SwitchMap$unnamed$Status[LoadState.LOADING.ordinal()] = 3;
        $SwitchMap$unnamed$LoadStatus[LoadStatus.SUCCESS.ordinal()] = 1;
    }
}
