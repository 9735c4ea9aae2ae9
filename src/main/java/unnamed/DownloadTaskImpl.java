package unnamed;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.model.FileDownloadStatus;

import java.util.HashMap;
import java.util.Map;

/** Stands in for the download task: a DownloadTask over the served downloader's task. */
public class DownloadTaskImpl implements DownloadTask {
    public final BaseDownloadTask task;
    public DownloadTaskListener listener;
    public final Map<TaskAcceptor, BaseDownloadTask.FinishListener> acceptors = new HashMap<>();

    /** Every live task, so HttpFactory.start can find those queued for a listener. */
    public static final java.util.Set<DownloadTaskImpl> LIVE = java.util.Collections.synchronizedSet(
            java.util.Collections.newSetFromMap(new java.util.WeakHashMap<DownloadTaskImpl, Boolean>()));
    public final boolean live = LIVE.add(this);
    /** When getQueue().enqueue() last ran, in enqueue order across tasks. */
    public static final java.util.concurrent.atomic.AtomicLong ENQUEUES = new java.util.concurrent.atomic.AtomicLong();
    public long enqueued;

    public DownloadTaskImpl(BaseDownloadTask task) {
        this.task = task;
    }

    public BaseDownloadTask.FinishListener finishListener(final TaskAcceptor acceptor) {
        BaseDownloadTask.FinishListener l = new BaseDownloadTask.FinishListener() {
            @Override
            public void over(BaseDownloadTask t) {
                acceptor.accept(DownloadTaskImpl.this);
            }
        };
        acceptors.put(acceptor, l);
        return l;
    }

    @Override public boolean isRetrying() { return task.getRetryingTimes() > 0; }
    @Override public int getErrorCode() { return task.getRetryingTimes(); }
    @Override public boolean isSyncing() { return task.isSyncCallback(); }
    @Override public boolean isFinished() { return FileDownloadStatus.isOver(task.getStatus()); }
    @Override public DownloadTask setUrl(String header) { task.addHeader(header); return this; }
    @Override public DownloadTask enableAutoRetry() { task.setCallbackProgressIgnored(); return this; }
    @Override public long getDownloadedBytes() { return task.getLargeFileSoFarBytes(); }
    @Override public DownloadTask setMaxRetries(int maxRetries) { task.setAutoRetryTimes(maxRetries); return this; }
    @Override public DownloadTask setPriority(int interval) { task.setMinIntervalUpdateSpeed(interval); return this; }
    @Override public boolean isForceReDownload() { return task.isForceReDownload(); }
    @Override public int getPriority() { return task.getCallbackProgressMinInterval(); }
    @Override public DownloadTask setBufferSize(int times) { task.setCallbackProgressTimes(times); return this; }
    @Override public Queueable getQueue() {
        final BaseDownloadTask.InQueueTask inQueue = task.asInQueueTask();
        return new Queueable() {
            @Override
            public int enqueue() {
                enqueued = ENQUEUES.incrementAndGet();
                return inQueue.enqueue();
            }
        };
    }
    @Override public int getCurrentOffset() { return task.getSmallFileTotalBytes(); }
    @Override public int getBlockCount() { return task.getCallbackProgressTimes(); }
    @Override public int getConnectionCount() { return task.getDownloadId(); }
    @Override public int getSoTimeout() { return task.getAutoRetryTimes(); }
    @Override public boolean isOverwrite() { return task.isReusedOldFile(); }
    @Override public boolean isInterrupted() { return task.getStatus() == FileDownloadStatus.paused; }
    @Override public int getRetryDelay() { return task.getSmallFileSoFarBytes(); }
    @Override public boolean accept(TaskAcceptor acceptor) {
        BaseDownloadTask.FinishListener l = acceptors.remove(acceptor);
        return l != null && task.removeFinishListener(l);
    }
    @Override public DownloadTask addHeader(String key, String value) { task.addHeader(key, value); return this; }
    @Override public DownloadTask attachAcceptor(TaskAcceptor acceptor) { task.addFinishListener(finishListener(acceptor)); return this; }
    @Override public DownloadTask setCallback(TaskAcceptor acceptor) { task.setFinishListener(finishListener(acceptor)); return this; }
    @Override public DownloadTask setAllowDuplicate(String path, boolean asDirectory) { task.setPath(path, asDirectory); return this; }
    @Override public boolean isCancelled() { return task.getStatus() == FileDownloadStatus.INVALID_STATUS; }
    @Override public boolean cancel() { return task.cancel(); }
    @Override public Throwable getThrowable() { return task.getEx(); }
    @Override public DownloadTask setMinIntervalMs(int interval) { task.setCallbackProgressMinInterval(interval); return this; }
    @Override public String getEtag() { return task.getEtag(); }
    @Override public int getId() { return task.getId(); }
    @Override public DownloadTaskListener getListener() { return listener; }
    @Override public String getPath() { return task.getPath(); }
    @Override public int getSpeed() { return task.getSpeed(); }
    @Override public byte getStatus() { return task.getStatus(); }
    @Override public Object getTag() { return task.getTag(); }
    @Override public Object getTag(int key) { return task.getTag(key); }
    @Override public int getTotalBytes() { return task.getTotalBytes(); }
    @Override public String getUrl() { return task.getUrl(); }
    @Override public boolean isResumable() { return task.isContinue(); }
    @Override public int getLoadedBytes() { return task.getSoFarBytes(); }
    @Override public String getFilename() { return task.getTargetFilePath(); }
    @Override public boolean isAttached() { return task.isAttached(); }
    @Override public boolean isRunning() { return task.isRunning(); }
    @Override public boolean isContinuing() { return task.isResuming(); }
    /** FileDownloadQueueSet hands its forceReDownload here and its syncCallback to setAllowResume. */
    @Override public DownloadTask setSyncCallback(boolean forceReDownload) { task.setForceReDownload(forceReDownload); return this; }
    @Override public DownloadTask setAllowResume(boolean syncCallback) { task.setSyncCallback(syncCallback); return this; }
    @Override public boolean pause() { return task.pause(); }
    @Override public DownloadTask setDirectory(String name) { task.removeAllHeaders(name); return this; }
    @Override public Throwable getError() { return task.getErrorCause(); }
    @Override public int ready() { return task.ready(); }
    @Override public DownloadTask setPath(String path) { task.setPath(path); return this; }
    @Override public DownloadTask setTag(int key, Object tag) { task.setTag(key, tag); return this; }
    @Override public DownloadTask setTag(Object tag) { task.setTag(tag); return this; }
    @Override public int start() { return task.start(); }
    @Override public DownloadTask setCallbackEnabled(boolean wifiRequired) { task.setWifiRequired(wifiRequired); return this; }
    @Override public String getContentDisposition() { return task.getFilename(); }
    @Override public boolean isTransient() { return task.isLargeFile(); }
    @Override public long getContentLength() { return task.getLargeFileTotalBytes(); }

    @Override
    public DownloadTask setListener(DownloadTaskListener listener) {
        this.listener = listener;
        task.setListener(listener == null ? null : new Bridge(listener));
        return this;
    }

    /** Hands the served downloader's callbacks to the DownloadTaskListener with this task. */
    public class Bridge extends FileDownloadListener {
        public final DownloadTaskListener target;

        public Bridge(DownloadTaskListener target) {
            this.target = target;
        }

        @Override protected boolean isInvalid() { return target.isInvalid(); }
        @Override protected void pending(BaseDownloadTask t, int soFar, int total) { target.onPending(DownloadTaskImpl.this, soFar, total); }
        @Override protected void started(BaseDownloadTask t) { target.onStarted(DownloadTaskImpl.this); }
        @Override protected void connected(BaseDownloadTask t, String etag, boolean isContinue, int soFar, int total) { target.onConnected(DownloadTaskImpl.this, etag, isContinue, soFar, total); }
        @Override protected void progress(BaseDownloadTask t, int soFar, int total) { target.onProgress(DownloadTaskImpl.this, soFar, total); }
        @Override protected void blockComplete(BaseDownloadTask t) throws Throwable { target.onBlockComplete(DownloadTaskImpl.this); }
        @Override protected void retry(BaseDownloadTask t, Throwable ex, int retryingTimes, int soFar) { target.onRetry(DownloadTaskImpl.this, ex, retryingTimes, soFar); }
        @Override protected void completed(BaseDownloadTask t) { target.onCompleted(DownloadTaskImpl.this); }
        @Override protected void paused(BaseDownloadTask t, int soFar, int total) { target.onPaused(DownloadTaskImpl.this, soFar, total); }
        @Override protected void error(BaseDownloadTask t, Throwable e) { target.onError(DownloadTaskImpl.this, e); }
        @Override protected void warn(BaseDownloadTask t) { target.onWarn(DownloadTaskImpl.this); }
    }
}
