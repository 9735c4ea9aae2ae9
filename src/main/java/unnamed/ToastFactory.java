package unnamed;

// ToastCompat under the name PermissionDeniedCallback5 uses.
public final class ToastFactory extends ToastCompat {}
