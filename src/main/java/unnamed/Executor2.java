/*
 * Runs a Runnable, given an ExecutorQueue passed with the command.
 */
package unnamed;

public interface Executor2 {

    void execute(Runnable command, ExecutorQueue taskHolder);
}
