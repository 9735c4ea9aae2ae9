/*
 * Contract of three callbacks on a download task controller: accept and offer return booleans, and
 * refresh returns nothing.
 */
package unnamed;

public interface DownloadTaskHandler {
    boolean accept(DownloadTask.TaskController taskController);

    boolean offer(DownloadTask.TaskController taskController);

    void refresh(DownloadTask.TaskController taskController);
}
