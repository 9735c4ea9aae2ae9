package unnamed;

/** Stands in for the pooled-buffer arena whose size classes the allocation switch maps read. */
public abstract class MemoryArena {
    public enum AllocationSize {
        Tiny, Small, Normal
    }
}
