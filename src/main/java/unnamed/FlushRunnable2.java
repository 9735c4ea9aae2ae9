/*
 * Runnable that calls flush() on the stored FlushTarget when run.
 */
package unnamed;

public class FlushRunnable2 implements Runnable{
    public final FlushTarget owner;

    public FlushRunnable2(FlushTarget owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.flush();
    }
}
