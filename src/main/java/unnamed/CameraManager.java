package unnamed;

/** The camera manager under the name some callers use. */
public abstract class CameraManager extends CameraManager2 {}
