package unnamed;

/** The download service guard under the name the foreground starter uses; its callbacks run startForeground2. */
public class ValueSource extends ForegroundNotificationHelper {
    public interface ForegroundCallback extends ForegroundNotificationHelper.ForegroundCallback {
        default void startForeground2() {
            load();
        }

        default void load() {
        }

        @Override
        default void execute() {
            startForeground2();
        }
    }
}
