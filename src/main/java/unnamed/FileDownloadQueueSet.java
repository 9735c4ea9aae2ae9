/*
 * Collects a group of download tasks and optional shared settings, then applies them and starts
 * the group serially or in parallel. The builder-style setters store each option in a nullable
 * boxed field, so an option never set stays null and start skips it. start walks the task array
 * once, gives each task the target and every non-null option, and enqueues it. It then asks
 * HttpFactory's implementation to start the target with the serial flag. Tasks must be supplied
 * before start, or the loop fails on a null array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FileDownloadQueueSet {
    public DownloadTaskListener target;
    public DownloadTask[] tasks;
    public boolean isSerial;
    /**
     * Created lazily by addListener and stays null if no listener is ever added.
     */
    public List<DownloadTask.TaskAcceptor> listeners;
    /**
     * Boxed types let null mean "not set", which start checks before applying each option.
     */
    public Boolean autoRetry;
    public Boolean syncCallback;
    public Integer retryTimes;
    public Integer progressInterval;
    public Integer priority;
    public String directory;
    public Object tag;
    public Boolean forceReDownload;
    
    public FileDownloadQueueSet(final DownloadTaskListener target) {
        // Rejected here because start attaches the target to every task and passes it to the
        // starter.
        if (target == null) {
            throw new IllegalArgumentException("create FileDownloadQueueSet must with valid target!");
        }
        
        this.target = target;
    }
    
    
    
    public FileDownloadQueueSet setRetryTimes(int retryTimes) {
        this.retryTimes = retryTimes;
        return this;
    }
    
    public FileDownloadQueueSet setProgressInterval(int progressInterval) {
        this.progressInterval = progressInterval;
        return this;
    }
    
    public FileDownloadQueueSet addSerialTasks(List<DownloadTask> taskList) {
        this.isSerial = true;
        // The list is copied into a new array, so later changes to the list do not reach the
        // queue. Any later add or set call replaces the tasks rather than extending them.
        this.tasks = new DownloadTask[taskList.size()];
        taskList.toArray(this.tasks);
        return this;
    }
    
    public FileDownloadQueueSet addParallelTasks(List<DownloadTask> taskList) {
        this.isSerial = false;
        this.tasks = new DownloadTask[taskList.size()];
        taskList.toArray(this.tasks);
        return this;
    }
    
    public FileDownloadQueueSet setSerialTasks(DownloadTask... task) {
        this.isSerial = true;
        // The varargs array is kept as given, so changes the caller makes to it before start are
        // seen.
        this.tasks = task;
        return this;
    }
    
    public FileDownloadQueueSet setParallelTasks(DownloadTask... task) {
        this.isSerial = false;
        this.tasks = task;
        return this;
    }
    
    public FileDownloadQueueSet addListener(DownloadTask.TaskAcceptor listener) {
        if (this.listeners == null) {
            this.listeners = new ArrayList<>();
        }
        
        this.listeners.add(listener);
        return this;
    }
    
    public FileDownloadQueueSet setPriority(int priority) {
        this.priority = priority;
        return this;
    }
    
    
    /**
     * Stores 0, while the unlimited variant stores -1. Both reach the tasks through the same
     * progressInterval branch in start.
     */
    public FileDownloadQueueSet setProgressIntervalZero() {
        return setProgressInterval(0);
    }
    
    public FileDownloadQueueSet setProgressIntervalUnlimited() {
        return setProgressInterval(-1);
    }
    
    public FileDownloadQueueSet setForceReDownload(boolean forceReDownload) {
        this.forceReDownload = forceReDownload;
        return this;
    }
    
    public FileDownloadQueueSet setAutoRetry(boolean autoRetry) {
        this.autoRetry = autoRetry;
        return this;
    }
    
    public void prepareAndStart() {
        for (DownloadTask task : this.tasks) {
            task.isOverwrite();
        }
        start();
    }
    
    public FileDownloadQueueSet setSyncCallback(final boolean syncCallback) {
        this.syncCallback = syncCallback;
        return this;
    }
    
    public FileDownloadQueueSet setPath(final String directory) {
        this.directory = directory;
        return this;
    }
    
    public FileDownloadQueueSet setTag(Object tag) {
        this.tag = tag;
        return this;
    }
    
    public void start() {
        for (final DownloadTask task : this.tasks) {
            // Every task receives the same target.
            task.setListener(this.target);
            
            if (retryTimes != null) {
                task.setMaxRetries(retryTimes);
            }
            
            if (autoRetry != null) {
                task.setCallbackEnabled(autoRetry);
            }
            
            if (forceReDownload != null) {
                task.setSyncCallback(forceReDownload);
            }
            
            if (progressInterval != null) {
                task.setBufferSize(progressInterval);
            }
            
            if (priority != null) {
                task.setMinIntervalMs(priority);
            }
            
            if (tag != null) {
                task.setTag(tag);
            }
            
            if (listeners != null) {
                // setCallback is called once per collected listener, in the order the listeners
                // were added.
                for (DownloadTask.TaskAcceptor listener : listeners) {
                    task.setCallback(listener);
                }
            }
            
            if (directory != null) {
                task.setAllowDuplicate(directory, true);
            }
            
            if (syncCallback != null) {
                task.setAllowResume(syncCallback);
            }
            
            // Each task is enqueued as soon as it is configured. The group is started only after
            // the loop, using the serial or parallel flag.
            task.getQueue().enqueue();
        }
        
        HttpFactory.getImpl().start(this.target, this.isSerial);
    }
}
