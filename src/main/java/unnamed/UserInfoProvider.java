package unnamed;

/** GrowingIoManager under another name its trackers use. */
public final class UserInfoProvider {
    public static final GrowingIoManager INSTANCE = GrowingIoManager.INSTANCE;

    private UserInfoProvider() {
    }
}
