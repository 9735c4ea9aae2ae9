package unnamed;

public final class AppToast extends ToastCompat {}
