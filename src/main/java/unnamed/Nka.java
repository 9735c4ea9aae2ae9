package unnamed;

/** BarFlag under its short name: the constants and values() its switch map reads. */
public final class Nka {
    public static final BarFlag FLAG_HIDE_BAR = BarFlag.FLAG_HIDE_BAR;
    public static final BarFlag FLAG_HIDE_STATUS_BAR = BarFlag.FLAG_HIDE_STATUS_BAR;
    public static final BarFlag FLAG_HIDE_NAVIGATION_BAR = BarFlag.FLAG_HIDE_NAVIGATION_BAR;
    public static final BarFlag FLAG_SHOW_BAR = BarFlag.FLAG_SHOW_BAR;

    public static BarFlag[] values() {
        return BarFlag.values();
    }
}
