/*
 * Runnable that tells the owner's listener how many milliseconds have passed since the owner's
 * start time. It does nothing when no listener is set.
 */
package unnamed;

public class ElapsedTimeTask implements Runnable {
    public final TimerOwner owner;

    public ElapsedTimeTask(TimerOwner owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        if (TimerOwner.access$getListener$p(owner) != null) {
            TimerOwner.access$getListener$p(owner).onElapsed(System.currentTimeMillis() - TimerOwner.access$getStartTime$p(owner));
        }
    }
}
