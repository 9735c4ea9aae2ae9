/*
 * Builds, at class load, a table from BackgroundTask.State ordinal to 1 for RUNNING and 2 for
 * FINISHED; all other ordinals stay 0.
 */
package unnamed;

/* Maps BackgroundTask.State ordinals to switch case labels. */
public class TaskStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$BackgroundTask$State = new int[BackgroundTask.State.values().length];

    static {
        // Each entry has its own try, so a State constant that no longer exists only leaves its
        // slot at 0 instead of failing class initialization.
        try {
            $SwitchMap$unnamed$BackgroundTask$State[BackgroundTask.State.RUNNING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$unnamed$BackgroundTask$State[BackgroundTask.State.FINISHED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
