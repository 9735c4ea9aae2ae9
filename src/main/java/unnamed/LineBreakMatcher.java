package unnamed;

/**
 * Matches the {@code CR} and {@code LF} bytes.
 */
public final class LineBreakMatcher implements ByteMatcher {
	@Override
	public boolean matches(byte value) {
		// Each byte matches on its own, so a CRLF pair gives two matches.
		return value == '\r' || value == '\n';
	}
}
