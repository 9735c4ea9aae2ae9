package unnamed;

/** The allocator that owns the pool arenas; _F() gives the calling thread's cache. */
public interface PooledAllocator extends ByteBufLike {
    BufferCache _F();
}
