/*
 * Byte predicate that is true for every byte except space and tab, so newline bytes also match.
 */
package unnamed;

/**
 * Matches non-white space characters.
 */
public final class NonWhitespaceMatcher implements BytePredicate {
    @Override
    public boolean f(final byte value) {
        return value != ' ' && value != '\t';
    }
}
