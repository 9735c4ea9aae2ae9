// Stand-in for the Adjust SDK's deferred activity handler task.
package com.adjust.sdk;

public interface IRunActivityHandler {
    void run(ActivityHandler activityHandler);
}
