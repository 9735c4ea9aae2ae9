package unnamed;

/** Holder of ViewIds, as some screens name it. */
public final class ViewIdRes {
    private ViewIdRes() {
    }

    public static final class ViewIds extends unnamed.ViewIds {
    }
}
