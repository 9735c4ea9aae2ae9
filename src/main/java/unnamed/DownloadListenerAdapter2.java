/*
 * Turns download lifecycle callbacks into calls on a TaskHelper. Pending and paused events ask the
 * subclass for a task handle and add it to the helper. Progress, start, retry and pause events
 * push status or progress to the helper. Completion and error share one finishing path that shows
 * the final status, removes the handle and cancels it. Every helper call is skipped for tasks that
 * shouldIgnore accepts.
 */
package unnamed;

public abstract class DownloadListenerAdapter2 extends DownloadListenerBase {
    public final TaskHelper helper;

    /**
     * A null helper is rejected here, so every later use of helper can assume it is set.
     */
    public DownloadListenerAdapter2(TaskHelper taskHelper) {
        if (taskHelper != null) {
            this.helper = taskHelper;
            return;
        }
        throw new IllegalArgumentException("helper must not be null!");
    }

    public void cancelById(int id) {
        // An id of 0 is ignored. Otherwise the dispatcher's controller for that id is looked up,
        // and its origin task goes through cancelDownload.
        if (id != 0) {
            DownloadTask.TaskController taskController = DownloadDispatcher.getImpl().get(id);
            if (taskController != null) {
                cancelDownload(taskController.getOrigin());
            }
        }
    }

    /**
     * Subclasses return true to keep a task out of every helper update; the default accepts all
     * tasks.
     */
    public boolean shouldIgnore(DownloadTask downloadTask) {
        return false;
    }

    /**
     * Returning true means the subclass has dealt with the removed handle, so onTaskFinished will
     * not cancel it.
     */
    public boolean handleRemovedTask(DownloadTask downloadTask, DownloadTaskHandle downloadTaskHandle) {
        return false;
    }

    @Override
    public void onRetry(DownloadTask downloadTask, Throwable throwable, int attempt, int current) {
        super.onRetry(downloadTask, throwable, attempt, current);
        updateStatus(downloadTask);
    }

    @Override
    public void onPaused(DownloadTask downloadTask, int current, int total) {
        cancelDownload(downloadTask);
        updateStatus(downloadTask);
    }

    @Override
    public void onPending(DownloadTask downloadTask, int current, int total) {
        // The handle is registered before the first progress report, so the helper already tracks
        // the task when progress arrives.
        cancelDownload(downloadTask);
        onProgress2(downloadTask, current, total);
    }

    public void onProgress2(DownloadTask downloadTask, int current, int total) {
        if (!shouldIgnore(downloadTask)) {
            // Progress is reported from the task's own id, retry delay and current offset.
            this.helper.showProgress(downloadTask.getId(), downloadTask.getRetryDelay(), downloadTask.getCurrentOffset());
        }
    }

    public TaskHelper getHelper() {
        return this.helper;
    }

    @Override
    public void onBlockComplete(DownloadTask downloadTask) {
    }

    @Override
    public void onCompleted(DownloadTask downloadTask) {
        onTaskFinished(downloadTask);
    }

    @Override
    public void onStarted(DownloadTask downloadTask) {
        super.onStarted(downloadTask);
        updateStatus(downloadTask);
    }

    @Override
    public void onWarn(DownloadTask downloadTask) {
    }

    /**
     * Asks the subclass for a handle and adds it to the helper. A null handle is not added.
     */
    public void cancelDownload(DownloadTask downloadTask) {
        if (!shouldIgnore(downloadTask)) {
            DownloadTaskHandle taskHandle = createTaskHandle(downloadTask);
            if (taskHandle != null) {
                this.helper.add(taskHandle);
            }
        }
    }

    public void onTaskFinished(DownloadTask downloadTask) {
        boolean shouldIgnore = shouldIgnore(downloadTask);
        if (!shouldIgnore) {
            this.helper.showStatus(downloadTask.getId(), downloadTask.getStatus());
            // The handle is removed from the helper here, so a finished task no longer appears
            // among the tracked ones.
            DownloadTaskHandle taskHandle = this.helper.remove(downloadTask.getId());
            boolean handleRemovedTask = handleRemovedTask(downloadTask, taskHandle);
            // The handle is cancelled only when one was registered and the subclass did not claim
            // it.
            if (!handleRemovedTask && taskHandle != null) {
                taskHandle.cancel();
            }
        }
    }

    public void updateStatus(DownloadTask downloadTask) {
        if (!shouldIgnore(downloadTask)) {
            this.helper.showStatus(downloadTask.getId(), downloadTask.getStatus());
        }
    }

    /**
     * May return null, in which case no handle is added for the task.
     */
    public abstract DownloadTaskHandle createTaskHandle(DownloadTask downloadTask);

    @Override
    public void onProgress(DownloadTask downloadTask, int current, int total) {
        onProgress2(downloadTask, current, total);
    }

    @Override
    public void onError(DownloadTask downloadTask, Throwable throwable) {
        onTaskFinished(downloadTask);
    }
}
