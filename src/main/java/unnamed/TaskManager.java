package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stands in for the device-id SDK's id dispatcher: hands each new id to the registered jobs, highest value first. */
public final class TaskManager {
    public static class TaskItem {
        public int value;
    }

    public abstract static class DownloadJob extends TaskItem {
        public int id;

        public abstract void process(Object target) throws Exception;
    }

    private static final TaskManager INSTANCE = new TaskManager();
    private final List<DownloadJob> jobs = new ArrayList<>();
    private final Map<Integer, Integer> results = new HashMap<>();
    private Object target;

    public static TaskManager getInstance() {
        return INSTANCE;
    }

    public synchronized void register(DownloadJob job) {
        jobs.add(job);
        Collections.sort(jobs, new DescendingValueComparator(this));
    }

    public void submit(Object target) {
        synchronized (this) {
            this.target = target;
            results.clear();
        }
        new RetryingJob(this, true, 5, false, 0L, false).execute();
    }

    public static List<DownloadJob> getJobs(TaskManager manager) {
        return manager.jobs;
    }

    public static Object getTarget(TaskManager manager) {
        return manager.target;
    }

    public static Map<Integer, Integer> getResults(TaskManager manager) {
        return manager.results;
    }
}
