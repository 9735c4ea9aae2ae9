package unnamed;

/** The camera screen's view ids under the name its frame processor uses. */
public final class CameraR {
    public static final class ViewIds extends unnamed.ViewIds {
    }
}
