/*
 * Stages of a reconnect attempt: start, in progress, success, failure or stop.
 */
package unnamed;

public enum ReconnectState {
    RECONNECT_START,
    RECONNECTING,
    RECONNECT_SUCCESS,
    RECONNECT_FAILURE,
    RECONNECT_STOP,
}
