package unnamed;

/** The event loop under the short name some callers use. */
public interface pAa extends EventLoop {
}
