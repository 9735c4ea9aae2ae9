/*
 * accept is declared to throw Exception, yet this version never throws and reads only the given
 * byte.
 */
package unnamed;

// 字节非0，为True
public final class NonZeroBytePredicate implements LegacyOptionSet {
    @Override
    public boolean accept(byte value) throws Exception {
        return value != 0;
    }
}
