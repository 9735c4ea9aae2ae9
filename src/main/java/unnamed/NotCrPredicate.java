package unnamed;

/** Matches any byte but CR. */
public final class NotCrPredicate implements LegacyOptionSet {
    @Override
    public boolean matches(byte b) {
        return b != 13;
    }
}
