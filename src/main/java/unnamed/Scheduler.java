/*
 * Runs callbacks after a delay as cancellable tasks; stop returns a set of tasks.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public interface Scheduler {
    CancellableTask schedule(Callback3 callback, long delay, TimeUnit unit);

    Set<CancellableTask> stop();
}
