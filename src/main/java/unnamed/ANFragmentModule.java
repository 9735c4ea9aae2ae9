package unnamed;

/** The CameraFragment injector slot under the name the session provider uses. */
public abstract class ANFragmentModule extends ComponentHolder2 {
}
