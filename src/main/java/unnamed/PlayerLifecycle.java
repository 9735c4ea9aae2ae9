package unnamed;

/**
 * Player contract: a readiness query, host lifecycle callbacks and stop.
 */
public interface PlayerLifecycle {
    boolean isReady();
    void onHostCreate();
    void onHostDestroy();
    void onHostPause();
    void onHostResume();
    void onStop();
}
