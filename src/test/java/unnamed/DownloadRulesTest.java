package unnamed;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.ixdevex.uplive.beepme.business.download.DownloadViewModel;
import com.ixdevex.uplive.beepme.business.message.vo.ChatEntity;
import com.liulishuo.filedownloader.MessageSnapshotGate;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.services.FileDownloadService;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.*;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import stubs.server.BackendStandIn;

/** Rules of the downloader as the app drives it against the stand-in: errors, callback order, reuse of a saved file, queue sets, chat media. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class DownloadRulesTest {
    BackendStandIn server;
    final List<String> seen = Collections.synchronizedList(new ArrayList<>());
    final DownloadListenerAdapter events = new DownloadListenerAdapter() {
        void note(String e, DownloadTask t) { seen.add(e + ":" + t.getUrl().substring(t.getUrl().lastIndexOf('/') + 1)); }
        @Override public void onPending(DownloadTask t, int so, int total) { note("pending", t); }
        @Override public void onStarted(DownloadTask t) { note("started", t); }
        @Override public void onConnected(DownloadTask t, String etag, boolean c, int so, int total) { note("connected", t); }
        @Override public void onProgress(DownloadTask t, int so, int total) { if (!seen.get(seen.size() - 1).startsWith("progress")) note("progress", t); }
        @Override public void onBlockComplete(DownloadTask t) { note("block", t); }
        @Override public void onCompleted(DownloadTask t) { note("completed", t); }
        @Override public void onError(DownloadTask t, Throwable e) { note("error", t); }
    };

    @Before
    public void bindService() throws IOException {
        server = StandInAccounts.startBackend();
        Application app = RuntimeEnvironment.getApplication();
        FileDownloadService.SeparateProcessService service = Robolectric.setupService(FileDownloadService.SeparateProcessService.class);
        Intent bind = new Intent(app, FileDownloadService.SeparateProcessService.class);
        shadowOf(app).setComponentNameAndServiceForBindService(bind.getComponent(), service.onBind(bind));
        // Service and app share one JVM: the app's receiver takes the service's messages, as after a run's first launch.
        MessageSnapshotFlow.getImpl().setReceiver(new MessageSnapshotGate());
    }

    @After
    public void stop() { server.stop(); }

    String serve(String name, byte[] body) throws IOException {
        String url = server.apiUrl() + "files/" + name;
        try (Response put = new OkHttpClient().newCall(new Request.Builder().url(url).put(RequestBody.create(MediaType.parse("audio/amr"), body)).build()).execute()) {
            assertTrue(put.isSuccessful());
        }
        return url;
    }

    static File existing(String name, byte[] content) throws IOException {
        File f = new File(AppEnv.INSTANCE.getImageDir(), name);
        f.getParentFile().mkdirs();
        return Files.write(f.toPath(), content).toFile();
    }

    static byte[] bytes(int n, int seed) {
        byte[] b = new byte[n]; new Random(seed).nextBytes(b); return b;
    }

    /** Waits while running the main thread's clock, to which the downloader hands callbacks at intervals. */
    static void await(String what, BooleanSupplier done) throws InterruptedException {
        StandInAccounts.waitFor(what, () -> { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); return done.getAsBoolean(); });
    }

    void awaitEnds(int n) throws InterruptedException { await("the downloads", () -> seen.stream().filter(e -> e.startsWith("completed") || e.startsWith("error")).count() == n); }

    int first(String prefix) {
        for (int i = 0; i < seen.size(); i++) if (seen.get(i).startsWith(prefix)) return i;
        return -1;
    }

    ChatEntity chat(String msgId) {
        ChatEntity entity = new ChatEntity();
        entity.setChatWithId(77); entity.setMsgId(msgId); entity.setMsgVersion(2);
        return entity;
    }

    // Callbacks run pending -> started -> connected -> progress -> completed, each step one DownloadStatus allows.
    @Test
    public void callbacksComeInOrder() throws Exception {
        HttpFactory.getImpl().create(serve("o.bin", bytes(300_000, 1))).setPath(AppEnv.INSTANCE.getImageDir() + "o.bin").setListener(events).start();
        awaitEnds(1);
        assertEquals(Arrays.asList("pending:o.bin", "started:o.bin", "connected:o.bin", "progress:o.bin", "block:o.bin", "completed:o.bin"), seen);
        byte[] steps = {DownloadStatus.pending, DownloadStatus.started, DownloadStatus.connected, DownloadStatus.progress, DownloadStatus.progress, DownloadStatus.completed};
        for (int i = 1; i < steps.length; i++) assertTrue(steps[i - 1] + "->" + steps[i], DownloadStatus.isRecoverableTransition(steps[i - 1], steps[i]));
        assertFalse(DownloadStatus.isRecoverableTransition(DownloadStatus.completed, DownloadStatus.progress));
        assertFalse(DownloadStatus.isRecoverableTransition(DownloadStatus.connected, DownloadStatus.started));
    }

    // A 404 ends in the error callback: the chat message is marked failed, progress reset, no media path, no file.
    @Test
    public void failedUrlEndsInChatError() throws Exception {
        ChatEntity entity = chat("m1");
        entity.setUploadProgress(40);
        String path = CommonUtils.INSTANCE.getVoiceDirPath("77") + "m12";
        DownloadTask task = HttpFactory.getImpl().create(server.apiUrl() + "files/none.amr").setPath(path).setListener(new ChatMediaDownloadListener(entity));
        task.start();
        await("the failure", () -> entity.getDownLoadStatus() != PayCodes.codeTenThousand);
        assertEquals(PayCodes.INSTANCE.getCodeMid(), entity.getDownLoadStatus());
        assertEquals(0, entity.getUploadProgress());
        assertNull(entity.getMediaPath());
        assertEquals(DownloadStatus.error, task.getStatus());
        assertFalse(new File(path).exists());
    }

    // On completion the chat message points at voice dir + msgId + msgVersion, where the file was saved; progress never falls back.
    @Test
    public void completedChatMediaRecordsItsPath() throws Exception {
        byte[] voice = bytes(20_000, 2);
        ChatEntity entity = chat("m7");
        String path = CommonUtils.INSTANCE.getVoiceDirPath("77") + "m72";
        ChatMediaDownloadListener listener = new ChatMediaDownloadListener(entity);
        DownloadTask task = HttpFactory.getImpl().create(serve("v.amr", voice)).setPath(path).setListener(listener);
        task.start();
        await("the voice", () -> entity.getDownLoadStatus() != PayCodes.codeTenThousand);
        listener.onProgress(task, 37, 120);
        assertEquals(PayCodes.INSTANCE.getCodeEnd(), entity.getDownLoadStatus());
        assertEquals(100, entity.getUploadProgress());
        assertEquals(path, entity.getMediaPath());
        assertArrayEquals(voice, Files.readAllBytes(new File(path).toPath()));
    }

    // A file already at the requested save path is reported completed without a fetch (this URL would fail).
    @Test
    public void existingFileIsReusedWithoutFetching() throws Exception {
        File saved = existing("kept.jpg", new byte[]{1, 2, 3});
        AtomicReference<UiState> last = new AtomicReference<>();
        DownloadViewModel downloads = new DownloadViewModel();
        downloads.getPresignedUrl().observeForever(last::set);
        downloads.getDownloadRequest().setValue(new DownloadRequest(server.apiUrl() + "files/gone.jpg", saved.getPath()));
        await("the answer", () -> last.get() != null && (last.get().getState() == RecordState.COMPLETED || last.get().getState() == RecordState.ERROR));
        assertEquals(RecordState.COMPLETED, last.get().getState());
        assertTrue(last.get().getTask().isOverwrite());
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(saved.toPath()));
    }

    // A serial queue set runs its tasks in the given order, the next only after the one before completed, in its directory.
    @Test
    public void serialQueueRunsOneAfterAnother() throws Exception {
        File dir = new File(AppEnv.INSTANCE.getImageDir(), "serial");
        DownloadTask a = HttpFactory.getImpl().create(serve("s1.bin", bytes(400_000, 3)));
        DownloadTask b = HttpFactory.getImpl().create(serve("s2.bin", bytes(400_000, 4)));
        new FileDownloadQueueSet(events).setPath(dir.getPath()).setSerialTasks(a, b).start();
        awaitEnds(2);
        assertTrue(seen.toString(), first("completed:s1") >= 0 && first("completed:s1") < first("pending:s2"));
        assertEquals(dir.getCanonicalPath(), new File(b.getFilename()).getParentFile().getCanonicalPath());
    }

    // A parallel queue set starts every task before the first one completes.
    @Test
    public void parallelQueueStartsTogether() throws Exception {
        DownloadTask a = HttpFactory.getImpl().create(serve("p1.bin", bytes(3_000_000, 5))).setPath(AppEnv.INSTANCE.getImageDir() + "p1.bin");
        DownloadTask b = HttpFactory.getImpl().create(serve("p2.bin", bytes(3_000_000, 6))).setPath(AppEnv.INSTANCE.getImageDir() + "p2.bin");
        new FileDownloadQueueSet(events).setParallelTasks(a, b).start();
        awaitEnds(2);
        assertTrue(seen.toString(), first("pending:p1") < first("completed") && first("pending:p2") < first("completed"));
        assertEquals(-1, first("error"));
    }

    // A queue set told to force re-download fetches again over a file already at the task's path.
    @Test
    public void queueForceReDownloadFetchesAgain() throws Exception {
        byte[] fresh = bytes(50_000, 8);
        File old = existing("again.bin", new byte[]{9});
        DownloadTask task = HttpFactory.getImpl().create(serve("again.bin", fresh)).setPath(old.getPath());
        new FileDownloadQueueSet(events).setForceReDownload(true).setSerialTasks(task).start();
        awaitEnds(1);
        assertArrayEquals(fresh, Files.readAllBytes(old.toPath()));
        assertFalse(task.isOverwrite());
    }
}
