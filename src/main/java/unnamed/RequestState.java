/*
 * Lists four request states: ready, not ready, done and failed.
 */
package unnamed;

public enum RequestState {
    Ready,
    NotReady,
    Done,
    Failed;

    private RequestState() {
    }
}
