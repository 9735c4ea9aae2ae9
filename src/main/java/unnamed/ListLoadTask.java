/*
 * Background task that loads a string list through TaskImpl from TaskImpl.defaultList and the
 * task's source and filter. On the main thread it then reports either onEmpty or onLoaded.
 */
package unnamed;

import android.os.AsyncTask;

import java.util.List;

public class ListLoadTask extends AsyncTask<Void, Void, List<String>> {

    public final TaskImpl task;

    public ListLoadTask(TaskImpl task) {
        this.task = task;
    }

    @Override
    public List<String> doInBackground(Void... params) {
        return TaskImpl.loadList(TaskImpl.defaultList, TaskImpl.getSource(task), TaskImpl.getFilter(task));

    }

    @Override
    public void onPostExecute(List<String> list) {
        // A null list from loadList would throw here.
        if (list.isEmpty()) {
            TaskImpl.onEmpty(task);
        } else {
            TaskImpl.onLoaded(task, list);
        }

    }
}
