package unnamed;

/** Stands in for the background task whose State TaskStateSwitchMap maps. */
public class BackgroundTask {
    public enum State {
        PENDING, RUNNING, FINISHED
    }
}
