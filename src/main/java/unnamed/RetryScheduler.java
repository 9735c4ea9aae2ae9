// The executor RetryingFutureTask reschedules itself on.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public interface RetryScheduler extends ScheduledExecutorService {
}
