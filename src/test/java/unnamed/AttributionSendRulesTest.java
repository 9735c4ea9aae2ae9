package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.adjust.sdk.scheduler.SingleThreadCachedScheduler;
import com.adjust.sdk.scheduler.TimerOnce;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

/** Rules of the SDKs' sending machinery: the task queue, delays, one-shot timers and the transport retry, against a loopback stand-in. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class AttributionSendRulesTest {
    private final List<String> ran = new ArrayList<>();
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();
    private HttpServer server;
    private String live;
    private String dead;

    @Before
    public void startLoopbackServer() throws Exception {
        server = StandInAccounts.loopback(exchange -> {
            received.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] ok = "ok".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, ok.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(ok);
            }
        });
        live = "http://127.0.0.1:" + server.getAddress().getPort() + "/live";
        try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"))) {
            dead = "http://127.0.0.1:" + closed.getLocalPort() + "/dead";
        }
    }

    @After
    public void stopLoopbackServer() {
        server.stop(0);
    }

    // The given task runs first, then queued tasks in the order queued, and the processing flag clears when the queue is empty.
    @Test
    public void queuedTasksRunAfterTheGivenOneInOrder() {
        SingleThreadCachedScheduler scheduler = new SingleThreadCachedScheduler();
        scheduler.queue.add(() -> ran.add("q1"));
        scheduler.queue.add(() -> ran.add("q2"));
        scheduler.isThreadProcessing = true;
        new CachedTaskRunner(scheduler, () -> ran.add("first")).run();
        assertEquals(Arrays.asList("first", "q1", "q2"), ran);
        assertTrue(scheduler.queue.isEmpty());
        assertFalse(scheduler.isThreadProcessing);
    }

    // A teardown during a task stops the draining and leaves the rest of the queue untouched.
    @Test
    public void teardownStopsDrainingTheQueue() {
        SingleThreadCachedScheduler scheduler = new SingleThreadCachedScheduler();
        Runnable queued = () -> ran.add("queued");
        scheduler.queue.add(queued);
        new CachedTaskRunner(scheduler, () -> scheduler.isTeardown = true).run();
        assertEquals(Collections.singletonList(queued), scheduler.queue);
        assertTrue(ran.isEmpty());
    }

    // A delayed task waits its delay before it is submitted; an interrupted wait still submits it (not dropped).
    @Test
    public void delayedTaskWaitsAndSurvivesAnInterrupt() throws Exception {
        SingleThreadCachedScheduler scheduler = new SingleThreadCachedScheduler();
        CountDownLatch done = new CountDownLatch(2);
        long start = System.nanoTime();
        new DelayedSubmitTask(scheduler, 300, done::countDown).run();
        assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) >= 300);
        Thread.currentThread().interrupt();
        start = System.nanoTime();
        new DelayedSubmitTask(scheduler, 60000, done::countDown).run();
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertTrue(TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start) < 30000);
        scheduler.teardown();
    }

    // A one-shot timer runs its command and then forgets its waiting task, so it can be scheduled again.
    @Test
    public void oneShotTimerRunsAndClearsItsWaitingTask() {
        TimerOnce timer = new TimerOnce(() -> ran.add("fired"), "Foreground timer");
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();
        timer.waitingTask = executor.schedule(() -> { }, 1, TimeUnit.HOURS);
        executor.shutdownNow();
        new TimerFireTask(timer).run();
        assertEquals(Collections.singletonList("fired"), ran);
        assertNull(timer.waitingTask);
    }

    // A retry goes to the url at its index; an index past the list, or no cache at all, sends nothing and throws nothing.
    @Test
    public void retrySendsToItsIndexedUrlOnlyWhileOneIsLeft() throws Exception {
        HttpTransport transport = new HttpTransport(Arrays.asList(dead, live));
        retry(transport, 1, "to-live", false).run();
        assertEquals("to-live", received.poll(5, TimeUnit.SECONDS));
        retry(transport, 2, "past-end", false).run();
        new RetryTransportTask(transport, false, 5, false, 0L, false).run();
        assertNull(received.poll(500, TimeUnit.MILLISECONDS));
    }

    // A send that fails is kept and retried on the next url, so the body still arrives.
    @Test
    public void failedSendIsRetriedOnTheNextUrl() throws Exception {
        HttpTransport transport = new HttpTransport(Arrays.asList(dead, live));
        retry(transport, 0, "kept", true).run();
        assertEquals("kept", received.poll(10, TimeUnit.SECONDS));
    }

    private static RetryTransportTask retry(HttpTransport transport, int urlIndex, String body, boolean retryOnFailure) {
        RetryTransportTask task = new RetryTransportTask(transport, false, 5, false, 0L, false);
        task.setResult(new HttpTransport.SessionCache(urlIndex, new HttpTransport.Request(body.getBytes(StandardCharsets.UTF_8), 0),
                new HttpTransport.RetryCallback<Object>(retryOnFailure, 1), new RequestConfig()));
        return task;
    }
}
