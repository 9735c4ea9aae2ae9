package unnamed;

/** Stands in for the picker's capture strategy under its short name: FileProviderConfig. */
public final class ii extends FileProviderConfig {
    public ii(boolean isPublic, String authority) {
        super(isPublic, authority);
    }
}
