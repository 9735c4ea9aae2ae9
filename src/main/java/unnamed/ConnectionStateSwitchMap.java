/*
 * Holds a table from each ConnectionChannel.State ordinal to a fixed case number: OPEN 1, BOUND 2,
 * CLOSED 3, CONNECTED 4. A switch keyed on this table keeps its cases even if the order of the
 * enum constants changes.
 */
package unnamed;

/** Maps {@link ConnectionChannel.State} constants to switch case indices. */
public class ConnectionStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$ConnectionChannel$State = new int[ConnectionChannel.State.values().length];

    static {
        // Each entry has its own guard, so if one constant is missing at run time
        // (NoSuchFieldError), only its slot stays 0 and the other entries are still filled.
        try {
            $SwitchMap$unnamed$ConnectionChannel$State[ConnectionChannel.State.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ConnectionChannel$State[ConnectionChannel.State.BOUND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ConnectionChannel$State[ConnectionChannel.State.CLOSED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$ConnectionChannel$State[ConnectionChannel.State.CONNECTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
