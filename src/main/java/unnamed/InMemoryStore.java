/*
 * Implements TaskStore in memory with two SparseArrays. One maps an id to its DownloadTaskInfo,
 * and the other maps a task id to the list of Segments added for it. The info methods read and
 * write only the first map. The segment methods, which add, list, update offsets and remove
 * groups, use only the second. Several TaskStore methods have empty bodies here. The listener it
 * hands out does nothing and iterates over nothing. Its Factory builds a fresh store on every
 * request, so nothing is shared between stores made by separate calls.
 */
package unnamed;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Keeps task records and their segments in memory only.
 */
public class InMemoryStore implements TaskStore {


    /**
     * Maps an id from DownloadTaskInfo.getId to that info; a later put with the same id replaces
     * the earlier one.
     */
    public final SparseArray<DownloadTaskInfo> models = new SparseArray<>();
    /**
     * Maps a task id from Segment.getId to all segments added for it, kept in the order they were
     * added.
     */
    public final SparseArray<List<Segment>> segmentsByTask = new SparseArray<>();

    public InMemoryStore() {

    }


    @Override
    public void insertSegment(DownloadTaskInfo info) {
        // Stores the info under its id and overwrites any record already there.
        models.put(info.getId(), info);
    }

    @Override
    public boolean remove(int id) {
        // Removing an id that is not stored has no effect, and the method returns true either way.
        models.remove(id);
        return true;
    }

    @Override
    public DownloadTaskInfo find(int id) {
        return models.get(id);
    }

    @Override
    public void clear() {
        // Only the info map is cleared; segment lists in segmentsByTask stay.
        models.clear();
    }

    @Override
    public void updateSegment(DownloadTaskInfo info) {
        // A null info is logged and ignored rather than stored.
        if (info == null) {
            FileLogger.warn(this, "update but model == null!");
        } else if (find(info.getId()) != null) {
            // The old entry is removed and the new one put under the same id, which has the same
            // effect as the put in insertSegment.
            models.remove(info.getId());
            models.put(info.getId(), info);
        } else {
            insertSegment(info);
        }
    }

    @Override
    public void updateTaskStatus(int id, int index, long offset) {
        List<Segment> segmentList = segmentsByTask.get(id);
        // A task with no segment list is ignored silently.
        if (segmentList == null) {
            return;
        }

        // Only the first segment whose index matches gets the new offset; with no match, nothing
        // changes.
        for (Segment segment : segmentList) {
            if (segment.getIndex() == index) {
                segment.setOffset(offset);
                break;
            }
        }
    }

    @Override
    public void updateTaskSize(int id, long offset) {
        // Drops the info record for this id; the offset argument is not read.
        remove(id);
    }

    @Override
    public void updateTaskTotal(int id, long total) {

    }

    @Override
    public void updateTaskOffset(int id, long offset) {

    }

    @Override
    public void updateTaskDetail(int status, long offset, String err, String path) {

    }

    @Override
    public void updateTaskProgress(int taskId, String segmentId, long offset, long total, int state) {

    }

    @Override
    public void updateTaskError(int taskId, Throwable throwable, long status) {

    }

    @Override
    public void updateTaskFailure(int taskId, Throwable throwable) {

    }

    @Override
    public void updateTaskState(int taskId, int state) {

    }

    @Override
    public void deleteTask(int taskId) {

    }

    @Override
    public void deleteTaskGroup(int groupId) {

    }

    /**
     * An iterator with no elements: hasNext always returns false and next returns null.
     */
    class EmptyIterator implements Iterator<DownloadTaskInfo> {

        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public DownloadTaskInfo next() {
            return null;
        }

        @Override
        public void remove() {

        }
    }

    /**
     * A TaskListener whose iterator has no elements and whose callbacks do nothing.
     */
    class EmptyBatch implements TaskStore.TaskListener {

        @Override
        public Iterator<DownloadTaskInfo> iterator() {
            return new EmptyIterator();
        }

        @Override
        public void onListChanged() {

        }

        @Override
        public void onItemInserted(int index, DownloadTaskInfo dataModel) {

        }

        @Override
        public void onItemRemoved(DownloadTaskInfo dataModel) {

        }

        @Override
        public void onItemUpdated(DownloadTaskInfo dataModel) {

        }
    }

    @Override
    public TaskListener getTaskListener() {
        // A new empty listener is created on each call.
        return new EmptyBatch();
    }


    public static Factory createFactory() {
        return new Factory();
    }

    /**
     * Both methods return a new InMemoryStore on each call, so two calls never share data.
     */
    public static class Factory implements FileDownloadUtils.ConnectionProvider {

        @Override
        public TaskStore create() {
            return new InMemoryStore();
        }

        @Override
        public TaskStore getTaskStore() {
            return create();
        }
    }


    @Override
    public void insertTask(Segment model) {
        int taskId = model.getId();
        List<Segment> segmentList = segmentsByTask.get(taskId);
        // The list for a task is created the first time one of its segments is added.
        if (segmentList == null) {
            segmentList = new ArrayList<>();
            segmentsByTask.put(taskId, segmentList);
        }

        // The list keeps duplicates, so the same segment added twice appears twice.
        segmentList.add(model);
    }

    @Override
    public List<Segment> getTasksByGroup(int groupId) {
        // Returns a copy, so callers can change the result without changing the stored list; an
        // unknown id gives an empty list, never null.
        final List<Segment> resultList = new ArrayList<>();
        final List<Segment> taskModels = segmentsByTask.get(groupId);
        if (taskModels != null) {
            resultList.addAll(taskModels);
        }
        return resultList;
    }

    @Override
    public void resetTask(int id) {
        // Resetting drops all segments of that id but leaves its info record in models.
        removeTaskGroup(id);
    }

    @Override
    public void removeTaskGroup(int groupId) {
        segmentsByTask.remove(groupId);
    }

}
