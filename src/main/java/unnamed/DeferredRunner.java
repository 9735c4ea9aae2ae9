package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for the global traffic shaper: one counter per channel in callbacks, told of each interval a counter closes. */
public class DeferredRunner {
    public final Map<Integer, RunnerCallback> callbacks = new ConcurrentHashMap<>();
    /** The per-channel entries, under the name EntryCollection reads. */
    public final Map<Integer, RunnerCallback> entries = callbacks;

    /** Called after a counter closed an interval; subclasses act on its new figures. */
    public void notifyCounter(AbstractCounter counter) {
    }

    public static final class RunnerCallback implements RunnerEntry {
        public final AbstractCounter counter;

        public RunnerCallback(AbstractCounter counter) {
            this.counter = counter;
        }
    }
}
