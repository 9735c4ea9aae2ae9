/*
 * Maps each phone call state's ordinal to a switch case number; only ON_THE_LINE gets case 1, and
 * the rest stay 0.
 */
package unnamed;

public final class DisplayModeSwitchMap {
    public static final int[] $SwitchMap$unnamed$LineStatus$State = new int[PhoneCallManager.PhoneCallState.values().length];

    static {
        $SwitchMap$unnamed$LineStatus$State[PhoneCallManager.PhoneCallState.ON_THE_LINE.ordinal()] = 1;
    }
}
