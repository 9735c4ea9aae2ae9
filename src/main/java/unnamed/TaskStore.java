/*
 * Persistence contract for download tasks and their segments, keyed by integer ids. It offers
 * lookup, insert, delete and field-by-field updates, plus a listener that can be iterated over the
 * stored task infos.
 */
package unnamed;

import java.util.List;

public interface TaskStore {

    DownloadTaskInfo find(int taskId);

    /**
     * The parameter types are crossed here: insertTask takes a Segment and insertSegment takes a
     * DownloadTaskInfo.
     */
    void insertTask(Segment downloadTask);


    void insertSegment(DownloadTaskInfo downloadTask);

    void deleteTask(int id);


    void deleteTaskGroup(int id);


    void resetTask(int id);

    void removeTaskGroup(int groupId);


    void updateTaskError(int id, Throwable throwable,long time);

    void updateTaskFailure(int id, Throwable throwable);

    void updateTaskTotal(int id,long total);

    void updateTaskDetail(int id, long total, String etag, String filename);

    void updateTaskStatus(int taskId,int status, long will_start_request__other_id);

    void updateTaskOffset(int id, long offset);


    void updateTaskProgress(int id, String dir, long offset, long total, int status);

    void updateTaskSize(int taskId, long downloader_size);


    void updateTaskState(int taskId, int id);

    void updateSegment(DownloadTaskInfo task);


    boolean remove(int id);


    /**
     * Returns the segments stored for the given id.
     */
    List<Segment> getTasksByGroup(int taskId);

    TaskListener getTaskListener();

    void clear();

    /**
     * Reports inserts, removals, updates and whole-list changes of task infos, and can be iterated
     * to walk the stored items.
     */
    interface TaskListener extends Iterable<DownloadTaskInfo> {
        void onItemInserted(int index, DownloadTaskInfo item);

        void onListChanged();

        void onItemRemoved(DownloadTaskInfo item);

        void onItemUpdated(DownloadTaskInfo queue);
    }
}
