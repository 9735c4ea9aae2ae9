package unnamed;

/** ImageLoadEngine under its short name. */
public interface ci extends ImageLoadEngine {
}
