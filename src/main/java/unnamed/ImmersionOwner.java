package unnamed;

/** What ImmersionDelegate forwards to its fragment: visibility-driven lifecycle steps and a readiness check. */
public interface ImmersionOwner {
    boolean isReady();
    void onStop();
    void onCreate2();
    void onDestroy2();
    void onPause2();
    void onResume2();
}
