/*
 * Listener contract for a download task. onBegin supplies the task's controller and status
 * callback, each later state change arrives as a MessageSnapshot through its own method, and
 * isAlive, isRunning and isStarted report the listener's state.
 */
package unnamed;

import unnamed.MessageSnapshot;

public interface  DownloadTaskListener2 {
    boolean isAlive();

    void onBegin(DownloadTask.TaskController controller, DownloadTask.StatusCallback callback);

    void onPending(MessageSnapshot pendingSnapshot);

    void onConnected(MessageSnapshot connectedSnapshot);

    void onProgress(MessageSnapshot proceedSnapshot);

    void onRetry(MessageSnapshot retryingSnapshot);

    void onError(MessageSnapshot errorSnapshot);

    void onWarn(MessageSnapshot warnSnapshot);

    void release();

    void onCompleted(MessageSnapshot completed);

    void onBlockComplete(MessageSnapshot blockComplete);

    void onPaused(MessageSnapshot paused);

    boolean isRunning();

    void onStarted(MessageSnapshot started);

    boolean isStarted();

    void reset();
}
