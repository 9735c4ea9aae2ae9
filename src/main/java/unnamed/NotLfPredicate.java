package unnamed;

/** Matches any byte but LF. */
public final class NotLfPredicate implements LegacyOptionSet {
    @Override
    public boolean matches(byte b) {
        return b != 10;
    }
}
