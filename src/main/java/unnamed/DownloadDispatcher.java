// Running download tasks of this process, looked up by task id.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DownloadDispatcher {
    private static final DownloadDispatcher INSTANCE = new DownloadDispatcher();
    public final List<DownloadTask.TaskController> list = new ArrayList<>();

    public static DownloadDispatcher getImpl() {
        return INSTANCE;
    }

    public DownloadTask.TaskController get(int id) {
        synchronized (list) {
            for (DownloadTask.TaskController controller : list) {
                if (controller.getOrigin().getId() == id) {
                    return controller;
                }
            }
        }
        return null;
    }
}
