package unnamed;

/** Matches any byte but space and tab. */
public final class LineBreakMatcher3 implements LegacyOptionSet {
    @Override
    public boolean matches(byte b) {
        return b != ' ' && b != '\t';
    }
}
