package unnamed;

/** GrowingIoManager under the name some trackers use. */
public final class AnalyticsParams {
    public static final GrowingIoManager INSTANCE = GrowingIoManager.INSTANCE;

    private AnalyticsParams() {
    }
}
