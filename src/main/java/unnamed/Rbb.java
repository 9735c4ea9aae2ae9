package unnamed;

/** ü-writing constants under their short names (see Spacing). */
public final class Rbb {
    public static final Spacing v_a = Spacing.DEFAULT;
    public static final Spacing w_a = Spacing.WITH_V;
    public static final Spacing x_a = Spacing.WITH_U_UNICODE;
}
