package unnamed;

import com.liulishuo.filedownloader.util.DownloadServiceNotConnectedHelper;

/** Answers download requests while the download service is not connected: each is logged and gets the default answer. */
public class LocalDownloader extends DownloadServiceNotConnectedHelper {

    public static boolean isDownloadingTo(String url, String path) {
        return isDownloading(url, path);
    }

    public static long getTotalBytes(int id) {
        return getTotal(id);
    }

    public static long getSoFarBytes(int id) {
        return getSofar(id);
    }

    // The next two stand at the service's setMaxNetworkThreadCount and clearTaskData places (see IRemoteService).
    public static boolean isRunning(int id) {
        return setMaxNetworkThreadCount(id);
    }

    public static boolean isPaused(int id) {
        return clearTaskData(id);
    }

    public static void pauseAll() {
        pauseAllTasks();
    }

    public static void clearTaskList() {
        clearAllTaskData();
    }
}
