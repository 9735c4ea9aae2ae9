package unnamed;

/** Matches space and tab. */
public final class CharClassMatcher implements ByteProcessor {
    @Override
    public boolean matches(byte b) {
        return b == ' ' || b == '\t';
    }
}
