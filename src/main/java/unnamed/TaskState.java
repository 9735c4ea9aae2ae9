/*
 * Mutable status of a task: whether it has finished, and the error it holds.
 */
package unnamed;

public interface TaskState {

    Throwable getError();

    boolean isFinished();

    void setError(Throwable error);

    void setFinished(boolean finished);
}
