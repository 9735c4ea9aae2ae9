package unnamed;

/** Stands in for the app icon reference in the app manifest. */
public final class AppIcon {
    public final String hash;
    public final int resourceId;
    public final int width;
    public final int height;

    public AppIcon(String hash, int resourceId, int width, int height) {
        this.hash = hash;
        this.resourceId = resourceId;
        this.width = width;
        this.height = height;
    }
}
