package unnamed;

/** A buffer's view in the other byte order, under the name the heap buffers' accessor() uses. */
public abstract class MemoryAccessor extends ByteBuf {
}
