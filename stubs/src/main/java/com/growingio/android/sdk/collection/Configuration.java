// Stand-in for the GrowingIO analytics agent's start configuration.
package com.growingio.android.sdk.collection;

public class Configuration {
    String channel;
    String trackerHost;
    boolean useId;
    boolean trackAllFragments;
    boolean testMode;
    boolean debugMode;

    public Configuration useID() {
        useId = true;
        return this;
    }

    public Configuration trackAllFragments() {
        trackAllFragments = true;
        return this;
    }

    public Configuration setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public Configuration setTestMode(boolean testMode) {
        this.testMode = testMode;
        return this;
    }

    public Configuration setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public Configuration setTrackerHost(String trackerHost) {
        this.trackerHost = trackerHost;
        return this;
    }
}
