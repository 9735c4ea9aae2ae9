package unnamed;

import android.text.TextUtils;
import android.util.SparseArray;

import com.liulishuo.filedownloader.IThreadPoolMonitor;
import com.liulishuo.filedownloader.database.FileDownloadDatabase;
import com.liulishuo.filedownloader.download.CustomComponentHolder;
import com.liulishuo.filedownloader.download.DownloadLaunchRunnable;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.model.FileDownloadModel;
import com.liulishuo.filedownloader.model.FileDownloadStatus;
import com.liulishuo.filedownloader.util.FileDownloadExecutors;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;

/** Runs the download service's tasks in this process: the served downloader's launch runnables on a pool, its database for the task models. */
public class DownloadTaskManager implements IThreadPoolMonitor {
    private final FileDownloadDatabase database = CustomComponentHolder.getImpl().getDatabaseInstance();
    private final ThreadPoolExecutor pool = FileDownloadExecutors.newDefaultThreadPool(
            CustomComponentHolder.getImpl().getMaxNetworkThreadCount(), "Network");
    private final SparseArray<DownloadLaunchRunnable> runnables = new SparseArray<>();

    public synchronized void start(String url, String path, boolean pathAsDirectory, int callbackProgressTimes,
                                   int callbackProgressMinIntervalMillis, int autoRetryTimes, boolean forceReDownload,
                                   HttpHeaders headers, boolean isWifiRequired) {
        int id = FileDownloadUtils.generateId(url, path, pathAsDirectory);
        FileDownloadModel model = database.find(id);
        if (FileDownloadHelper.inspectAndInflowDownloading(id, model, this, true)) {
            return;
        }
        String targetPath = model != null ? model.getTargetFilePath() : FileDownloadUtils.getTargetFilePath(path, pathAsDirectory, null);
        if (FileDownloadHelper.inspectAndInflowDownloaded(id, targetPath, forceReDownload, true)) {
            return;
        }
        long soFar = model != null ? model.getSoFar() : 0;
        String tempPath = model != null ? model.getTempFilePath() : FileDownloadUtils.getTempPath(targetPath);
        if (FileDownloadHelper.inspectAndInflowConflictPath(id, soFar, tempPath, targetPath, this)) {
            if (model != null) {
                database.remove(id);
                database.removeConnections(id);
            }
            return;
        }
        boolean resumable = model != null && (model.getStatus() == FileDownloadStatus.paused
                || model.getStatus() == FileDownloadStatus.error || model.getStatus() == FileDownloadStatus.pending);
        if (!resumable) {
            boolean known = model != null;
            if (model == null) {
                model = new FileDownloadModel();
            }
            model.setId(id);
            model.setPath(path, pathAsDirectory);
            model.setSoFar(0);
            model.setTotal(0);
            model.setConnectionCount(1);
            if (known) {
                database.removeConnections(id);
            }
        }
        model.setUrl(url);
        model.setStatus(FileDownloadStatus.pending);
        if (database.find(id) == null) {
            database.insert(model);
        } else {
            database.update(model);
        }
        DownloadLaunchRunnable runnable = new DownloadLaunchRunnable.Builder()
                .setModel(model)
                .setHeader(toHeader(headers))
                .setThreadPoolMonitor(this)
                .setMinIntervalMillis(callbackProgressMinIntervalMillis)
                .setCallbackProgressMaxCount(callbackProgressTimes)
                .setForceReDownload(forceReDownload)
                .setWifiRequired(isWifiRequired)
                .setMaxRetryTimes(autoRetryTimes)
                .build();
        runnables.put(id, runnable);
        pool.execute(runnable);
    }

    private static FileDownloadHeader toHeader(HttpHeaders headers) {
        if (headers == null || headers.headers == null) {
            return null;
        }
        FileDownloadHeader header = new FileDownloadHeader();
        for (Map.Entry<String, List<String>> e : headers.headers.entrySet()) {
            for (String value : e.getValue()) {
                header.add(e.getKey(), value);
            }
        }
        return header;
    }

    private synchronized DownloadLaunchRunnable running(int id) {
        DownloadLaunchRunnable runnable = runnables.get(id);
        if (runnable != null && !runnable.isAlive()) {
            runnables.remove(id);
            pool.remove(runnable);
            return null;
        }
        return runnable;
    }

    @Override
    public boolean isDownloading(FileDownloadModel model) {
        return model != null && running(model.getId()) != null;
    }

    public boolean isDownloading(int id) {
        return isDownloading(database.find(id));
    }

    public boolean hasTask(String url, String path) {
        return isDownloading(database.find(FileDownloadUtils.generateId(url, path)));
    }

    @Override
    public synchronized int findRunningTaskIdBySameTempPath(String tempFilePath, int excludeId) {
        for (int i = 0; i < runnables.size(); i++) {
            DownloadLaunchRunnable runnable = runnables.valueAt(i);
            if (runnable.isAlive() && runnable.getId() != excludeId
                    && TextUtils.equals(tempFilePath, runnable.getTempFilePath())) {
                return runnable.getId();
            }
        }
        return 0;
    }

    public boolean pause(int id) {
        FileDownloadModel model = database.find(id);
        if (model == null) {
            return false;
        }
        model.setStatus(FileDownloadStatus.paused);
        DownloadLaunchRunnable runnable = running(id);
        if (runnable != null) {
            runnable.pause();
            synchronized (this) {
                runnables.remove(id);
                pool.remove(runnable);
            }
        }
        return true;
    }

    /** Pauses every running task. */
    public void shutdown() {
        int[] ids;
        synchronized (this) {
            ids = new int[runnables.size()];
            for (int i = 0; i < ids.length; i++) {
                ids[i] = runnables.keyAt(i);
            }
        }
        for (int id : ids) {
            pause(id);
        }
    }

    public boolean isPending(int id) {
        FileDownloadModel model = database.find(id);
        return model != null && model.getStatus() == FileDownloadStatus.pending;
    }

    /** The bytes received so far, which the binder's callers read from getSpeed. */
    public long getSpeed(int id) {
        FileDownloadModel model = database.find(id);
        return model == null ? 0 : model.getSoFar();
    }

    public long getTotal(int id) {
        FileDownloadModel model = database.find(id);
        return model == null ? 0 : model.getTotal();
    }

    public byte getStatus(int id) {
        FileDownloadModel model = database.find(id);
        return model == null ? FileDownloadStatus.INVALID_STATUS : model.getStatus();
    }

    public synchronized boolean isIdle() {
        for (int i = 0; i < runnables.size(); i++) {
            if (runnables.valueAt(i).isAlive()) {
                return false;
            }
        }
        return true;
    }

    public void clearTaskList() {
        database.clear();
    }
}
