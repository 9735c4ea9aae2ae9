package unnamed;

/** The reference-count helper under the short name some callers use. */
public final class sKa {
    private sKa() {
    }

    public static void Za(Object msg) {
        ReferenceCountUtil.Za(msg);
    }
}
