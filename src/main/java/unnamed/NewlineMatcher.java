/*
 * Byte predicate that matches only the line feed byte, value 10.
 */
package unnamed;

public final class NewlineMatcher implements LegacyOptionSet {

    @Override
    public boolean matches(byte b) throws Exception {
        return b == 10;
    }
}
