// Stand-in for the Adjust SDK's one-shot timer.
package com.adjust.sdk.scheduler;

import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.ILogger;

import java.util.concurrent.ScheduledFuture;

public class TimerOnce {
    public final ILogger logger = AdjustFactory.getLogger();
    public final Runnable command;
    public final String name;
    public ScheduledFuture<?> waitingTask;

    public TimerOnce(Runnable command, String name) {
        this.command = command;
        this.name = name;
    }
}
