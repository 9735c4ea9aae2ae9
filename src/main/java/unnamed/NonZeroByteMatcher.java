package unnamed;

/** Matches space and tab. */
public final class NonZeroByteMatcher implements LegacyOptionSet {
    @Override
    public boolean matches(byte b) {
        return b == ' ' || b == '\t';
    }
}
