package unnamed;

/** The emitter a TaskSource is handed when it is subscribed to. */
public interface TaskEmitter {
    /** Signals that the work finished. */
    void onComplete();
}
