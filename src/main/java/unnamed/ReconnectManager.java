/*
 * Sends repeated reconnect signals for an IMClient. Each ReconnectTask sends message 1001 to the
 * handler and then schedules a new task after the client's current delay in seconds. The current
 * field marks the one live task chain, so start, pause and stop end an old chain by replacing or
 * clearing it.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

public class ReconnectManager {
    public IMClient client;
    public Handler mHandler;
    public CancellableTask timer;
    public TaskScheduler scheduler = new TaskScheduler();
    private ReconnectTask current;

    /** Signals a reconnect attempt, then schedules the next one. */
    private class ReconnectTask implements Callback3 {
        public ReconnectTask() {
        }

        @Override
        public void accept(CancellableTask ka) throws Exception {
            try {
                if (ReconnectManager.this.mHandler != null) {
                    ReconnectManager.this.mHandler.sendEmptyMessage(1001);
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                synchronized (ReconnectManager.this) {
                    // Only the current task reschedules. A task replaced by start, or cleared by
                    // pause or stop, sees current changed and lets the chain end. For example,
                    // after pause and then start, only the new task keeps scheduling.
                    if (ReconnectManager.this.current == this) {
                        ReconnectTask next = new ReconnectTask();
                        ReconnectManager.this.current = next;
                        ReconnectManager.this.timer = ReconnectManager.this.scheduler.schedule(next, ReconnectManager.this.client.getCurrentDelay(), TimeUnit.SECONDS);
                    }
                }
            }
        }
    }

    public ReconnectManager() {
    }

    public ReconnectManager(IMClient client, Handler handler) {
        this.client = client;
        this.mHandler = handler;
    }

    /**
     * Returns true and leaves the chain running when a timer exists and is not cancelled.
     * Otherwise it starts a new chain and returns false.
     */
    public boolean continueReconnect() {
        boolean continueR = false;
        synchronized (this) {
            if (this.timer == null || this.timer.isCancelled()) {
                start();
            } else {
                continueR = true;
                Logger3.logDebugWithTag("PPIM", "continue-reconnect");
            }
        }
        return continueR;
    }

    public void pause() {
        synchronized (this) {
            Logger3.logDebugWithTag("PPIM", "client-last-reconnect-pause");
            if (this.timer != null && !this.timer.isCancelled()) {
                try {
                    this.timer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            this.timer = null;
            this.current = null;
        }
    }

    public synchronized void start() {
        // Pausing first cancels any live timer and clears current, so an earlier chain cannot keep
        // running beside the new one.
        pause();
        this.scheduler.start();
        ReconnectTask task = new ReconnectTask();
        this.current = task;
        this.timer = this.scheduler.schedule(task, this.client.getCurrentDelay(), TimeUnit.SECONDS);
    }

    public void stop() {
        Logger3.logDebugWithTag("PPIM", "client-reconnect-stop");
        synchronized (this) {
            this.current = null;
        }
        // The timer is cancelled and the scheduler stopped. When there is no live timer, the
        // scheduler is still stopped if present.
        if (this.timer != null && !this.timer.isCancelled()) {
            try {
                this.timer.cancel();
                this.scheduler.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (this.scheduler != null) {
            this.scheduler.stop();
        }
        this.timer = null;
        this.scheduler = null;
    }
}
