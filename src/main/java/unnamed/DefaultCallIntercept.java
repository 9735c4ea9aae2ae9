package unnamed;

/** The coin-page action (CacheResetAction) under the name Navigator.startLiveCall uses. */
public final class DefaultCallIntercept {
    public static final CacheResetAction INSTANCE = CacheResetAction.INSTANCE;
}
