/*
 * Task bound to one TimerCycle: each run logs a verbose message with the cycle's name, then runs
 * the cycle's command.
 */
package unnamed;

import com.adjust.sdk.scheduler.TimerCycle;

public class TimerCycleRunnable implements Runnable {
    public final TimerCycle cycle;

    public TimerCycleRunnable(TimerCycle timerCycle) {
        this.cycle = timerCycle;
    }

    @Override
    public void run() {
        this.cycle.logger.verbose("%s fired", this.cycle.name);
        this.cycle.command.run();
    }
}
