/*
 * Lookup table that maps SystemCallState ordinals to the case numbers 1, 2 and 3 for cancel,
 * refused and done. Every other state stays 0.
 */
package unnamed;

public final class SystemCallResultMap {
    public static final int[] $SwitchMap$unnamed$SystemCallState = new int[SystemCallState.values().length];

    static {
        $SwitchMap$unnamed$SystemCallState[SystemCallState.SYSTEM_CALL_CANCEL.ordinal()] = 1;
        $SwitchMap$unnamed$SystemCallState[SystemCallState.SYSTEM_CALL_REFUSED.ordinal()] = 2;
        $SwitchMap$unnamed$SystemCallState[SystemCallState.SYSTEM_CALL_DONE.ordinal()] = 3;
    }
}
