/*
 * Lists the stages a recording can report, from start to error.
 */
package unnamed;

public enum RecordState {
    STARTED,
    PROGRESS,
    PAUSED,
    COMPLETED,
    ERROR
}
