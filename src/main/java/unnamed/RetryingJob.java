/*
 * Runs every job of a TaskManager against the manager's target and records a result per job id. It
 * then reschedules itself until it has run three times, and after that resets to its starting
 * settings.
 */
package unnamed;


public class RetryingJob extends DelayedTask {

    public int attempts = 0;
    public final TaskManager manager;

    public RetryingJob(TaskManager manager, boolean async, int priority, boolean sticky, long delayMillis, boolean autoDownload) {
        super(async, priority, sticky, delayMillis, autoDownload);
        this.manager = manager;
    }

    @Override
    public void run() {
        // Locking on the manager keeps the job list, target and results map from changing while
        // the pass runs.
        synchronized (manager) {
            for (final TaskManager.DownloadJob task : TaskManager.getJobs(manager)) {
                try {
                    task.process(TaskManager.getTarget(manager));
                    // Result 0 marks success and 1 marks an exception, and the next pass
                    // overwrites it, so each job id keeps only its latest result.
                    TaskManager.getResults(manager).put(task.id, 0);
                } catch (Exception e) {
                    // Any exception from one job is recorded, and the loop moves on to the next
                    // job.
                    TaskManager.getResults(manager).put(task.id, 1);
                }
            }
            attempts += 1;
        }

        // Every job is processed again on each pass, whatever its earlier result; attempts 1 and 2
        // reschedule through execute() with a 15 × 1000 = 15000 ms delay.
        if (attempts < 3) {
            async = true;
            sticky = false;
            delayMillis = 15L * 1000L;
            cancelable = false;
            execute();
        } else {
            // On the third pass no new run is scheduled, attempts goes back to 0, and the delay
            // and flags are restored so a later execute starts a new three-pass cycle.
            async = false;
            sticky = true;
            delayMillis = 0;
            cancelable = true;
            attempts = 0;
        }
    }
}
