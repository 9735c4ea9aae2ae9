/*
 * Switch lookup table that gives each IdleState ordinal a case number from 1 to 3; any ordinal not
 * listed keeps 0.
 */
package unnamed;

/**
 * Switch lookup table mapping {@link IdleState} ordinals to case numbers.
 */
public class IdleStateIndex {
    public static final int[] $SwitchMap$unnamed$IdleStateType = new int[IdleState.values().length];

    static {
        // NoSuchFieldError is caught per entry, so a missing enum constant leaves its slot at 0
        // instead of failing class initialization.
        try {
            $SwitchMap$unnamed$IdleStateType[IdleState.ALL_IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$IdleStateType[IdleState.READER_IDLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$IdleStateType[IdleState.WRITER_IDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
