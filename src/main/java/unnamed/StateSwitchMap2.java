/*
 * Builds its table once, when the class is loaded; the table's length follows the number of State
 * constants.
 */
package unnamed;

// Maps SnappyDecoder.State constants to the case labels of a switch over them.
public class StateSwitchMap2 {
    /**
     * Indexed by ordinal; each listed state gets a number from 1 to 5, and an entry left at 0 has
     * no case label.
     */
    public static final int[] $SwitchMap$unnamed$SnappyDecoder$State = new int[SnappyDecoder.State.values().length];

    static {
        // Each assignment is guarded on its own, so a constant missing at run time leaves only its
        // entry at 0 instead of failing class setup.
        try {
            $SwitchMap$unnamed$SnappyDecoder$State[SnappyDecoder.State.READY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$SnappyDecoder$State[SnappyDecoder.State.READING_PREAMBLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$SnappyDecoder$State[SnappyDecoder.State.READING_TAG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$SnappyDecoder$State[SnappyDecoder.State.READING_LITERAL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$SnappyDecoder$State[SnappyDecoder.State.READING_COPY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
