package unnamed;

/** The composite buffer under the short name the allocator's short-name methods return. */
public abstract class lxa extends CompositeBuffer {
}
