package unnamed;

/** The arena size classes (MemoryArena.AllocationSize) under the name SwitchMapHolder reads. */
public final class SizeStyle {
    public static final class Size {
        public static final MemoryArena.AllocationSize Tiny = MemoryArena.AllocationSize.Tiny;
        public static final MemoryArena.AllocationSize Small = MemoryArena.AllocationSize.Small;
        public static final MemoryArena.AllocationSize Normal = MemoryArena.AllocationSize.Normal;

        public static MemoryArena.AllocationSize[] values() {
            return MemoryArena.AllocationSize.values();
        }
    }
}
