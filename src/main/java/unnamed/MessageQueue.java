/*
 * Singleton that hands download task listeners to the main thread to be reset, either one at a
 * time or in delayed batches. submit resets running tasks directly and passes started tasks to an
 * executor. Any other task is either posted as a single message or queued, after which push is
 * called. push moves up to maxBatchSize queued tasks into pendingBatch and posts that batch after
 * batchDelayMs. The main-thread callback resets each task, clears the batch and pushes again. The
 * queue and pendingBatch are shared between submitting threads and the main thread, guarded by
 * lock.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;

public class MessageQueue {
    public static int maxBatchSize = 5;
    /**
     * A zero or negative value disables batching, so every task is sent as its own message.
     */
    public static int batchDelayMs = MessageQueue.DEFAULT_DELAY_MS;
    public static final int DEFAULT_BATCH_SIZE = 5;
    public static final int DEFAULT_DELAY_MS = 10;
    public static final int MSG_DISPATCH_SINGLE = 1;
    public static final int MSG_DISPATCH_BATCH = 2;

    public final LinkedBlockingQueue<DownloadTaskListener2> queue;
    public final Object lock;
    public final ArrayList<DownloadTaskListener2> pendingBatch;
    public final Handler handler;
    public final Executor executor;

    private static final class SingletonHolder {
        public static final MessageQueue INSTANCE = new MessageQueue();
    }

    public static MessageQueue getImpl() {
        return SingletonHolder.INSTANCE;
    }

    public MessageQueue() {
        this.executor = ThreadPools.newFixedThreadPool(DEFAULT_BATCH_SIZE,
                "BlockCompleted");
        this.lock = new Object();
        this.pendingBatch = new ArrayList<>();

        this.handler = new Handler(Looper.getMainLooper(),
                new MessageCallback());
        this.queue = new LinkedBlockingQueue<>();
    }


    public void submit(DownloadTaskListener2 task) {
        submit(task, false);
    }


    public void submit(DownloadTaskListener2 task, boolean forceSingle) {
        // The order of checks matters: running tasks are reset on the calling thread and started
        // tasks go to the executor, so neither kind ever reaches the queue.
        if (task.isRunning()) {
            task.reset();
            return;
        }

        if (task.isStarted()) {
            executor.execute(new BuilderArgs(this, task));
            return;
        }

        // clear pending tasks due to batch disabled.
        if (!isBatchDelayEnabled()
                && !queue.isEmpty()) {
            // The queue is rechecked under the lock so a concurrent flush cannot send the same
            // tasks twice. Tasks already queued are sent before the new one, which keeps their
            // order.
            synchronized (lock) {
                if (!queue.isEmpty()) {
                    for (DownloadTaskListener2 pendingTask : queue) {
                        sendSingle(pendingTask);
                    }
                }

                queue.clear();
            }
        }

        // forceSingle bypasses the queue even when batching is on, so such a task can reach the
        // main thread ahead of tasks that are still queued.
        if (!isBatchDelayEnabled() || forceSingle) {
            sendSingle(task);
            return;
        }

        enqueueAndDrain(task);
    }

    private void enqueueAndDrain(DownloadTaskListener2 task) {
        synchronized (lock) {
            queue.offer(task);
        }

        push();
    }

    private static class MessageCallback implements Handler.Callback {
        /**
         * Clears the shared pendingBatch list itself, since push posts that same instance;
         * emptying it is what lets push build the next batch.
         */
        private void finishBatch(final ArrayList<DownloadTaskListener2> finishingBatch) {
            for (DownloadTaskListener2 task : finishingBatch) {
                task.reset();
            }

            finishingBatch.clear();
        }

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == MSG_DISPATCH_SINGLE) {
                ((DownloadTaskListener2) msg.obj).reset();
            } else if (msg.what == MSG_DISPATCH_BATCH) {
                finishBatch((ArrayList<DownloadTaskListener2>) msg.obj);
                // Pushing after each finished batch drains the queue batch by batch, without
                // needing a new submit.
                drainFromInstance(getImpl());
            }

            return true;
        }
    }

    public static boolean isBatchDelayEnabled() {
        return MessageQueue.batchDelayMs > 0;
    }

    private void sendSingle(DownloadTaskListener2 task) {
        handler.sendMessage(handler.obtainMessage(MSG_DISPATCH_SINGLE, task));
    }


    public static void drainFromInstance(MessageQueue messageQueue) {
        messageQueue.push();
    }

    private void push() {
        int delay = 0;

        synchronized (lock) {
            // A non-empty pendingBatch means a posted batch has not been handled yet, so a second
            // batch is not started.
            if (!pendingBatch.isEmpty()) return;
            if (queue.isEmpty()) return;

            if (!MessageQueue.isBatchDelayEnabled()) {
                // With batching off, the whole queue goes out in one message with no delay.
                queue.drainTo(pendingBatch);
            } else {
                delay = MessageQueue.batchDelayMs;
                // For example, with 12 tasks queued and maxBatchSize 5, batches of 5, 5 and 2 go
                // out, each posted after batchDelayMs.
                int maxCount = Math.min(queue.size(), maxBatchSize);
                for (int i = 0; i < maxCount; i++) {
                    pendingBatch.add(queue.remove());
                }
            }
        }

        // The message carries pendingBatch itself, not a copy of it.
        handler.sendMessageDelayed(handler.obtainMessage(MSG_DISPATCH_BATCH, pendingBatch), delay);
    }

}
