/*
 * Contract for a download task: setters return a DownloadTask so configuration can be chained,
 * getters report size, progress, status and errors, and start, pause and cancel drive its run.
 * Nested interfaces describe a queue entry, an acceptor that receives a task, begin, end and
 * finish callbacks, and a controller view with flag, state and queue queries that can reach back
 * to its origin task.
 */
package unnamed;

public interface DownloadTask {

    boolean isRetrying();

    int getErrorCode();

    boolean isSyncing();

    boolean isFinished();

    /**
     * Setters like this one return a DownloadTask for chaining; whether that is the same object is
     * left to the implementation.
     */
    DownloadTask setUrl(String url);

    DownloadTask enableAutoRetry();

    long getDownloadedBytes();

    DownloadTask setMaxRetries(int maxRetries);

    DownloadTask setPriority(int priority);

    boolean isForceReDownload();

    int getPriority();

    DownloadTask setBufferSize(int bufferSize);

    Queueable getQueue();

    int getCurrentOffset();

    int getBlockCount();

    int getConnectionCount();

    int getSoTimeout();

    boolean isOverwrite();

    boolean isInterrupted();

    int getRetryDelay();

    boolean accept(TaskAcceptor acceptor);

    DownloadTask addHeader(String key, String value);

    DownloadTask attachAcceptor(TaskAcceptor acceptor);

    DownloadTask setListener(DownloadTaskListener listener);

    DownloadTask setCallback(TaskAcceptor acceptor);

    DownloadTask setAllowDuplicate(String param, boolean flag);

    boolean isCancelled();

    boolean cancel();

    Throwable getThrowable();

    DownloadTask setMinIntervalMs(int interval);

    String getEtag();

    int getId();

    DownloadTaskListener getListener();

    String getPath();

    int getSpeed();

    /**
     * Status is reported as a byte code whose values are set by implementations.
     */
    byte getStatus();

    Object getTag();

    Object getTag(int key);

    int getTotalBytes();

    String getUrl();

    boolean isResumable();

    int getLoadedBytes();

    String getFilename();

    boolean isAttached();

    boolean isRunning();

    boolean isContinuing();

    DownloadTask setSyncCallback(boolean syncCallback);

    DownloadTask setAllowResume(boolean allowResume);

    boolean pause();

    DownloadTask setDirectory(String directory);

    Throwable getError();

    int ready();

    DownloadTask setPath(String path);

    DownloadTask setTag(int key, Object tag);

    DownloadTask setTag(Object tag);

    int start();

    DownloadTask setCallbackEnabled(boolean enabled);

    String getContentDisposition();

    boolean isTransient();

    long getContentLength();

    public interface Queueable {
        int enqueue();
    }

    /**
     * Callback shape used by accept, attachAcceptor and setCallback to hand a task to other code.
     */
    public interface TaskAcceptor {
        void accept(DownloadTask task);
    }

    public interface StatusCallback {
        void onFinished();

        void onBegin();

        void onEnd();
    }

    public interface TaskController {

        int getTaskFlags();

        void clearFlag();

        Object getAttachment();

        boolean isWaiting();

        void resetState();

        void prepare();

        boolean hasListener(DownloadTaskListener listener);

        void free();

        TaskMessenger.MessageHandler getMessageHandler();

        /**
         * Gives the controller a way back to the DownloadTask it works on.
         */
        DownloadTask getOrigin();

        boolean isPendingStart();

        void flush();

        boolean isBlockFinished(int block);

        void setState(int state);

        boolean isInQueue();
    }

    /**
     * Interface constant of 10, visible as a static field to every implementer.
     */
    public static final int DEFAULT_RETRY_LIMIT = 10;
}
