package unnamed;

/** Matches any byte but CR and LF. */
public final class LineBreakFilter implements LegacyOptionSet {
    @Override
    public boolean matches(byte b) {
        return b != 13 && b != 10;
    }
}
