/*
 * Answers false for byte values 13 and 10, and true for every other byte.
 */
package unnamed;

public final class LineTerminatorPredicate implements BytePredicate {
    @Override
    public boolean f(byte value) {
        return (value == 13 || value == 10) ? false : true;
    }
}
