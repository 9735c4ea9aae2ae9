package unnamed;

/** The channel option type some callers use; qLa is the half-closure option. */
public final class ChannelOption<T> extends ConfigOption<T> {
    public static final ConfigOption<Boolean> qLa = ALLOW_HALF_CLOSURE;

    private ChannelOption(String name) {
        super(name);
    }
}
