/*
 * Static helpers that decide whether a download can end early. When one does, it dispatches a
 * message snapshot through DownloadMessageRouter and returns true. When it doesn't, it returns
 * false without dispatching and the caller goes on. A process-wide application context is set by
 * init and read back through getAppContext; the nested interfaces only declare contracts.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.liulishuo.filedownloader.exception.PathConflictException;

import java.io.File;
import java.io.IOException;

public class FileDownloadUtils {


    @SuppressLint("StaticFieldLeak")
    public static Context APP_CONTEXT;

    public interface DownloadPathResolver {
        int resolve(final int downloadId,
                    final String originPath,
                    final String filename,
                    final long sofarBytes);
    }

    public interface FileStorage {
        boolean supportsPreallocation();
        RandomAccessWriter openWriter(final File file) throws IOException;
    }

    public interface OutputStreamCreator {
        HttpConnection create(String path) throws IOException;
    }

    public interface ConnectionProvider {
        TaskStore getTaskStore();

        TaskStore create();
    }

    public static void init(final Context context) {
        APP_CONTEXT = context;
    }

    public interface ConflictChecker {
        int checkConflictById(int id, String path, String tempFilename, boolean isTaskExist);

        int checkConflictByPath(String path, String tempFilename, boolean isTaskExist);
    }

    /**
     * Returns false without dispatching when a re-download is forced, the path is null, or no file
     * exists there. Otherwise it dispatches a snapshot built from the existing file and returns
     * true. For example, forceReDownload false with a file present at path yields true.
     */
    public static boolean completeIfFileExists(int downloadId, String path, boolean forceReDownload, boolean isTaskExist) {
        if (forceReDownload)
            return false;

        if (path == null)
            return false;

        File file = new File(path);
        if (!file.exists()) return false;

        DownloadMessageRouter.getImpl().dispatch(SnapshotFactory.createSnapshotForFile(downloadId, file, isTaskExist));
        return true;
    }

    public static Context getAppContext() {
        return APP_CONTEXT;
    }

    public static boolean checkAndNotifyCompleted(int downloadId, DownloadTaskInfo info, ConfigAccessor configAccessor, boolean isTaskExist) {
        // Only when the accessor matches info is a progress snapshot dispatched, carrying info's
        // so-far and total byte counts.
        if (configAccessor.matches(info)) {
            MessageSnapshot snapshot = SnapshotFactory.createProgressSnapshot(downloadId, info.getSoFar(), info.getTotal(), isTaskExist);
            DownloadMessageRouter.getImpl().dispatch(snapshot);
            return true;
        }

        return false;
    }

    public static boolean notifyPathConflict(int downloadId, long soFarBytes, String path, String tempPath, ConfigAccessor configAccessor) {
        if (tempPath == null || path == null)
            return false;

        // A nonzero id from the accessor is taken as another download on this path and reported as
        // a PathConflictException; zero means no conflict and false is returned.
        final int anotherId = configAccessor.getIntValue(path, downloadId);
        if (anotherId != 0) {
            MessageSnapshot errorSnapshot = SnapshotFactory.createErrorSnapshot(downloadId, soFarBytes,
                    new PathConflictException(anotherId, path, tempPath));
            DownloadMessageRouter.getImpl().dispatch(errorSnapshot);

            return true;
        }

        return false;
    }

}
