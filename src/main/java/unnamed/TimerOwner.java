// Stands in for the timer whose start time and listener ElapsedTimeTask reads.
package unnamed;

public class TimerOwner {
    public interface Listener {
        void onElapsed(long elapsedMillis);
    }

    public Listener listener;
    public long startTime;

    public void start(Listener listener) {
        this.listener = listener;
        this.startTime = System.currentTimeMillis();
    }

    public static Listener access$getListener$p(TimerOwner owner) {
        return owner.listener;
    }

    public static long access$getStartTime$p(TimerOwner owner) {
        return owner.startTime;
    }
}
