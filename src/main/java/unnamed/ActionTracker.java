package unnamed;
/** Stands in for the navigator under the name its users write. */
public final class ActionTracker {
    public static final Navigator INSTANCE = Navigator.INSTANCE;
}
