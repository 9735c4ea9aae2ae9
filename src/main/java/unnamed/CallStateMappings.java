/*
 * Lookup tables that turn enum ordinals into small case numbers for switches over
 * PhoneCallManager.PhoneCallState and LoadState, filled once when the class loads.
 */
package unnamed;

// Ordinal lookup tables used by switches over these enums
public final class CallStateMappings {
    /**
     * Sized by values().length, so any constant not set below keeps 0 and a switch using it falls
     * to its default branch.
     */
    public static final int[] $SwitchMap$unnamed$PhoneCallManager$PhoneCallState =
            new int[PhoneCallManager.PhoneCallState.values().length];
    public static final int[] $SwitchMap$unnamed$Status;

    static {
        $SwitchMap$unnamed$PhoneCallManager$PhoneCallState[PhoneCallManager.PhoneCallState.DIALING.ordinal()] = 1;
        $SwitchMap$unnamed$PhoneCallManager$PhoneCallState[PhoneCallManager.PhoneCallState.INCOMING.ordinal()] = 2;
        $SwitchMap$unnamed$PhoneCallManager$PhoneCallState[PhoneCallManager.PhoneCallState.ON_THE_LINE.ordinal()] = 3;
        $SwitchMap$unnamed$PhoneCallManager$PhoneCallState[PhoneCallManager.PhoneCallState.HANGUP.ordinal()] = 4;
        $SwitchMap$unnamed$PhoneCallManager$PhoneCallState[PhoneCallManager.PhoneCallState.RATING.ordinal()] = 5;
        $SwitchMap$unnamed$PhoneCallManager$PhoneCallState[PhoneCallManager.PhoneCallState.IDLE.ordinal()] = 6;
        // Only LoadState.SUCCESS is mapped, to 1, so every other LoadState value reads 0.
        $SwitchMap$unnamed$Status = new int[LoadState.values().length];
        $SwitchMap$unnamed$Status[LoadState.SUCCESS.ordinal()] = 1;
    }
}
