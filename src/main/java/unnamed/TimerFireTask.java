/*
 * Runnable that logs that the timer fired, runs its command and then clears its waitingTask field;
 * if the command throws, that field stays set.
 */
package unnamed;

import com.adjust.sdk.scheduler.TimerOnce;

public class TimerFireTask implements Runnable {

    public final TimerOnce timerOnce;

    @Override
    public void run() {
        timerOnce.logger.verbose("%s fired", timerOnce.name);
        timerOnce.command.run();
        timerOnce.waitingTask = null;
    }

    public TimerFireTask(TimerOnce timerOnce) {
        this.timerOnce = timerOnce;
    }
}
