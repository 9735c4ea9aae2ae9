/*
 * Fluent contract for a task that is set up with a handler and callbacks and then started.
 */
package unnamed;

public interface DownloadTask2 {
    public void start();

    public DownloadTask2 setErrorHandler(ItemBinder<Void> errorHandler);

    public DownloadTask2 setSuccessCallback(ResultConsumer<Void> successCallback);

    public DownloadTask2 setFailureCallback(ResultConsumer<Void> failureCallback);
}
