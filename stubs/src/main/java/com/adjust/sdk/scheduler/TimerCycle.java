// Stand-in for the Adjust SDK's repeating timer.
package com.adjust.sdk.scheduler;

import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.ILogger;

public class TimerCycle {
    public final ILogger logger = AdjustFactory.getLogger();
    public final Runnable command;
    public final String name;

    public TimerCycle(Runnable command, String name) {
        this.command = command;
        this.name = name;
    }
}
