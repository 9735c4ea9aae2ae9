/*
 * Runs a repeating heartbeat: start schedules a one-shot HeartBeatTask after intervalSeconds, and
 * each task schedules a fresh one when it finishes. Each run posts message 1001 to the handler
 * when the client reports a connect timeout, or 1004 when the connection's channel is active.
 * currentTask, timer and scheduler are shared between the public methods and the running task, all
 * guarded by this object's monitor. pause keeps the scheduler for a later start, while stop also
 * stops and drops it, and start recreates it when needed.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

public class PingManager {
    public static final String TAG = "PPIM";

    public TaskScheduler scheduler = new TaskScheduler();
    public CancellableTask timer;
    private HeartBeatTask currentTask;

    public long intervalSeconds = 30;
    public Handler mHandler;

    public PingManager() {

    }

    public PingManager(Handler mHandler) {
        this.mHandler = mHandler;
    }

    /**
     * Clearing currentTask is what ends the cycle: a task already running sees it no longer
     * matches and skips rescheduling.
     */
    public synchronized void pause() {
        if (timer != null && !timer.isCancelled()) {
            try {
                timer.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        timer = null;
        currentTask = null;
    }

    /**
     * Calls pause first so repeated starts never leave two heartbeat chains; with intervalSeconds
     * zero or negative nothing is scheduled and the manager stays paused.
     */
    public synchronized void start() {
        pause();

        if (intervalSeconds > 0) {
            HeartBeatTask heartBeatTask = new HeartBeatTask();
            if (scheduler == null) {
                scheduler = new TaskScheduler();
            }
            scheduler.start();
            currentTask = heartBeatTask;

            timer = scheduler.schedule(heartBeatTask, intervalSeconds, TimeUnit.SECONDS);
        }
    }

    /**
     * If timer.cancel throws, the scheduler.stop in the same try is skipped, yet the scheduler
     * reference is still cleared below.
     */
    public synchronized void stop() {
        if (timer != null && !timer.isCancelled()) {
            try {
                timer.cancel();
                scheduler.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (scheduler!=null){
            scheduler.stop();
        }

        timer = null;
        currentTask = null;
        scheduler = null;
    }

    private class HeartBeatTask implements Callback3 {
        public ChannelContext connection;

        @Override
        public void accept(CancellableTask timerTask) throws Exception {
            try {
                Logger3.logDebugWithTag(TAG, "HeartBeatTask run");

                if (IMClient.getInstance().isConnectTimeout()) {
                    // With no handler, as after the no-argument constructor, a run only logs and
                    // reports nothing.
                    if (mHandler != null) {
                        Logger3.logDebugWithTag(TAG, "HeartBeatTask mHandler != null ");
                        mHandler.sendEmptyMessage(1001);
                    }
                } else {
                    connection = IMClient.getInstance().getConnection();
                    if (connection != null && connection.channel().isActive()) {
                        Logger3.logDebugWithTag(TAG, "ping, current thread id:" + Thread.currentThread().getId());
                        if (mHandler != null) {
                            mHandler.sendEmptyMessage(1004);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // Reschedule so the heartbeat keeps running, unless paused or stopped meanwhile
                synchronized (PingManager.this) {
                    // The identity check keeps a task whose chain was replaced or cleared by
                    // pause, start or stop from rescheduling; a null scheduler means stop has run.
                    if (currentTask == this && scheduler != null) {
                        HeartBeatTask next = new HeartBeatTask();
                        currentTask = next;
                        timer = scheduler.schedule(next, intervalSeconds, TimeUnit.SECONDS);
                    }
                }
            }
        }
    }
}
