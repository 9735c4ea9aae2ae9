package unnamed;

/** Matches NUL. */
public final class NulBytePredicate implements LegacyOptionSet {
    @Override
    public boolean matches(byte b) {
        return b == 0;
    }
}
