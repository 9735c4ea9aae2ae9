package unnamed;

/** The Navigator singleton under the name the banner click uses for jump links. */
public final class JumpRouter {
    public static final Navigator INSTANCE = Navigator.INSTANCE;
}
