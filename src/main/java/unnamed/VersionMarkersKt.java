/*
 * Six empty static methods whose only content is a @SinceVersion annotation with version 1.1;
 * calling any of them does nothing.
 */
package unnamed;

public final class VersionMarkersKt {
    @SinceVersion(version = "1.1")
    public static void versionAnchor() {
    }

    @SinceVersion(version = "1.1")
    public static void versionTag() {
    }

    @SinceVersion(version = "1.1")
    public static void versionStamp() {
    }

    @SinceVersion(version = "1.1")
    public static void versionHint() {
    }

    @SinceVersion(version = "1.1")
    public static void versionNote() {
    }

    @SinceVersion(version = "1.1")
    public static void versionMark() {
    }
}
