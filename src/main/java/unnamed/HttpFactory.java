package unnamed;

import android.app.Application;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadConnection;
import com.liulishuo.filedownloader.services.DownloadMgrInitialParams;
import com.liulishuo.filedownloader.util.FileDownloadHelper;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.util.List;
import java.util.Map;

/** Stands in for the downloader's entry point, over the served FileDownloader. */
public class HttpFactory {

    public static final HttpFactory INSTANCE = new HttpFactory();

    public static HttpFactory getImpl() {
        return INSTANCE;
    }

    public static InitConfig setup(Application application) {
        return new InitConfig(FileDownloader.setupOnApplicationOnCreate(application));
    }

    public DownloadTask create(String url) {
        return new DownloadTaskImpl(FileDownloader.getImpl().create(url));
    }

    public boolean isConnected() {
        return FileDownloader.getImpl().isServiceConnected();
    }

    public void startForeground(int id, android.app.Notification notification) {
        FileDownloader.getImpl().startForeground(id, notification);
    }

    /** Bytes downloaded so far for the task with this id. */
    public long fetchValue(int id) {
        return FileDownloader.getImpl().getSoFar(id);
    }

    // Binds the download service, then runs task.
    public void connectAndRun(Runnable task) {
        FileDownloader.getImpl().bindService(task);
    }

    /** Starts the queued, not yet started tasks whose listener is target: one after another when isSerial, else all at once. */
    public boolean start(DownloadTaskListener target, boolean isSerial) {
        List<DownloadTaskImpl> found = new java.util.ArrayList<>();
        synchronized (DownloadTaskImpl.LIVE) {
            for (DownloadTaskImpl t : DownloadTaskImpl.LIVE) {
                if (t.listener == target && t.task instanceof BaseDownloadTask.IRunningTask
                        && ((BaseDownloadTask.IRunningTask) t.task).isMarkedAdded2List() && !t.task.isAttached() && !t.task.isUsing()) {
                    found.add(t);
                }
            }
        }
        // LIVE has no order: a serial batch runs in the order its tasks were enqueued.
        java.util.Collections.sort(found, (x, y) -> Long.compare(x.enqueued, y.enqueued));
        List<BaseDownloadTask.IRunningTask> queued = new java.util.ArrayList<>();
        for (DownloadTaskImpl t : found) {
            queued.add((BaseDownloadTask.IRunningTask) t.task);
        }
        if (target == null || queued.isEmpty()) {
            return false;
        }
        for (BaseDownloadTask.IRunningTask task : queued) {
            task.setAttachKeyByQueue(target.hashCode());
        }
        if (isSerial) {
            startSerial(queued, 0);
        } else {
            for (BaseDownloadTask.IRunningTask task : queued) {
                task.startTaskByQueue();
            }
        }
        return true;
    }

    public static void startSerial(final List<BaseDownloadTask.IRunningTask> tasks, final int index) {
        if (index >= tasks.size()) {
            return;
        }
        tasks.get(index).getOrigin().addFinishListener(new BaseDownloadTask.FinishListener() {
            @Override
            public void over(BaseDownloadTask task) {
                startSerial(tasks, index + 1);
            }
        });
        tasks.get(index).startTaskByQueue();
    }

    /** Settings applied by commit. */
    public static class InitConfig {
        public final DownloadMgrInitialParams.InitCustomMaker maker;

        public InitConfig(DownloadMgrInitialParams.InitCustomMaker maker) {
            this.maker = maker;
        }

        public InitConfig connectionFactory(final HttpClientFactory.ConnectionProvider provider) {
            maker.connectionCreator(new FileDownloadHelper.ConnectionCreator() {
                @Override
                public FileDownloadConnection create(String url) throws IOException {
                    return new Connection(provider.create(url));
                }
            });
            return this;
        }

        public void commit() {
            maker.commit();
        }
    }

    /** An HttpConnection as the served downloader's connection. */
    public static class Connection implements FileDownloadConnection {
        public final HttpConnection connection;

        public Connection(HttpConnection connection) {
            this.connection = connection;
        }

        @Override public void addHeader(String name, String value) { connection.addHeader(name, value); }
        @Override public boolean dispatchAddResumeOffset(String etag, long offset) { return connection.setLongHeader(etag, offset); }
        @Override public InputStream getInputStream() throws IOException { return connection.getInputStream(); }
        @Override public Map<String, List<String>> getRequestHeaderFields() { return connection.getRequestHeaders(); }
        @Override public Map<String, List<String>> getResponseHeaderFields() { return connection.getResponseHeaders(); }
        @Override public String getResponseHeaderField(String name) { return connection.getHeader(name); }
        @Override public boolean setRequestMethod(String method) throws ProtocolException { return connection.setRequestMethod(method); }
        @Override public void execute() throws IOException { connection.execute(); }
        @Override public int getResponseCode() throws IOException { return connection.getResponseCode(); }
        @Override public void ending() { connection.close2(); }
    }
}
