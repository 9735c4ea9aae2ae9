package unnamed;

public final class LineBreakMatcher2 implements LegacyOptionSet {
    public LineBreakMatcher2() {
    }

    // Matches carriage return and line feed.
    @Override
    public boolean matches(byte argb) throws Exception {
        // Bytes 13 and 10 are CR and LF; any other byte gives false.
        return argb == (byte) 13 || argb == (byte) 10;
    }
}
