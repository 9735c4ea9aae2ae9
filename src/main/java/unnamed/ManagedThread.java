/*
 * Thread subclass that carries a ThreadLocalMap in its handler field, set and read through
 * setHandler and getHandler. Each constructor passes its arguments unchanged to the matching
 * Thread constructor.
 */
package unnamed;

public class ManagedThread extends Thread {

    /**
     * Stays null until setHandler is called.
     */
    public ThreadLocalMap handler;

    public final void setHandler(ThreadLocalMap threadLocalMap) {
        this.handler = threadLocalMap;
    }

    public final ThreadLocalMap getHandler() {
        return this.handler;
    }

    public ManagedThread() {
    }

    public ManagedThread(Runnable runnable) {
        super(runnable);
    }

    public ManagedThread(ThreadGroup threadGroup, Runnable runnable) {
        super(threadGroup, runnable);
    }

    public ManagedThread(String str) {
        super(str);
    }

    public ManagedThread(ThreadGroup threadGroup, String str) {
        super(threadGroup, str);
    }

    public ManagedThread(Runnable runnable, String str) {
        super(runnable, str);
    }

    public ManagedThread(ThreadGroup threadGroup, Runnable runnable, String str) {
        super(threadGroup, runnable, str);
    }

    /**
     * Thread takes the long as the requested stack size for the new thread.
     */
    public ManagedThread(ThreadGroup threadGroup, Runnable runnable, String str, long j) {
        super(threadGroup, runnable, str, j);
    }
}
