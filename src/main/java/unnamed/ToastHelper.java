package unnamed;

public final class ToastHelper extends ToastCompat {}
