package unnamed;

import android.util.Log;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/** Stands in for the executor shutdown hook: shuts the service down, waiting up to the timeout before forcing it. */
public class ShutdownHookRunnable implements Runnable {
    public final String serviceName;
    public final ExecutorService service;
    public final long terminationTimeout;
    public final TimeUnit timeUnit;

    public ShutdownHookRunnable(String serviceName, ExecutorService service, long terminationTimeout, TimeUnit timeUnit) {
        this.serviceName = serviceName;
        this.service = service;
        this.terminationTimeout = terminationTimeout;
        this.timeUnit = timeUnit;
    }

    @Override
    public void run() {
        try {
            service.shutdown();
            if (!service.awaitTermination(terminationTimeout, timeUnit)) {
                Log.d("ExecutorFactory", serviceName + " did not shut down in time; forcing shutdown");
                service.shutdownNow();
            }
        } catch (InterruptedException e) {
            Log.d("ExecutorFactory", "Interrupted while waiting for " + serviceName + " to shut down");
            service.shutdownNow();
        }
    }
}
