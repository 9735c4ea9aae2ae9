/*
 * Read-only view of one thread's identity, state, flags, priority and stack trace.
 */
package unnamed;

public interface ThreadSnapshot {

    String name();

    boolean isAlive();

    boolean isDaemon();

    boolean isInterrupted();

    long id();

    Thread.State getState();

    int getPriority();

    StackTraceElement[] getStackTrace();
}
