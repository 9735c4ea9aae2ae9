package unnamed;

/** The event executor base, as the event loop base, under the short name some callers use. */
public abstract class FLa extends EventLoopNode {
}
