package unnamed;

public final class ToastUtils extends ToastCompat {}
