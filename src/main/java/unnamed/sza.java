package unnamed;

/** The channel option under the short name some callers use; qLa is the half-closure option. */
public final class sza<T> extends ConfigOption<T> {
    public static final ConfigOption<Boolean> qLa = ALLOW_HALF_CLOSURE;

    private sza(String name) {
        super(name);
    }
}
