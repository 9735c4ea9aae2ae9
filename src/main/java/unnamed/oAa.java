package unnamed;

/** The event loop under the short name some callers use. */
public interface oAa extends EventLoop {
}
