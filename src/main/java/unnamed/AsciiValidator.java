/*
 * Accepts a byte only when its signed value is 0 to 127, so its high bit is clear.
 */
package unnamed;

public final class AsciiValidator implements ByteProcessor {
    @Override
    public boolean matches(byte value) {
        return value >= 0;
    }
}
