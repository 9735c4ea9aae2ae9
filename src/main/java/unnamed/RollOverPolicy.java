/*
 * Contract for rolling a file over, either on demand or on a time-based schedule.
 */
package unnamed;

import java.io.IOException;

public interface RollOverPolicy {
    boolean rollFileOver() throws IOException;

    void scheduleTimeBasedRollOverIfNeeded();

    void cancelTimeBasedFileRollOver();
}
