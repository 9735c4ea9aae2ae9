package unnamed;
/** Stands in for BuriedPointManager under the name its users write. */
public final class PageTracker {
    public static final BuriedPointManager INSTANCE = BuriedPointManager.INSTANCE;
}
