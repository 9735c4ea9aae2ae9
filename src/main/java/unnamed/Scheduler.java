package unnamed;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public interface Scheduler {
    /**
     * The delay is read in the given unit. The returned handle refers to this one scheduled
     * callback.
     */
    Cancellable schedule(Callback3 callback, long delay, TimeUnit unit);

    Set<Cancellable> stop();
}
