/*
 * Converts between primitive values and fixed-width byte runs in a caller-supplied array, in
 * big-endian (most significant byte first) and little-endian order. Each method touches only
 * buf[off] to buf[off+n-1], with n of 1, 2, 3, 4 or 8, and none checks bounds, so a short array
 * throws ArrayIndexOutOfBoundsException. A reader undoes the writer of the same width and order
 * for values in the reader's range.
 */
package unnamed;

/**
 * Reads and writes big- and little-endian values in byte arrays.
 */
public final class ByteCodec {

    /**
     * Reads one byte
     */
    public static byte readByte(byte[] buf, int off) {
        return buf[off];
    }

    public static void writeByte(byte[] buf, int off, int v) {
        buf[off] = (byte) v;
    }

    public static short readShortBE(byte[] buf, int off) {
        // Shifting the sign-extended byte and casting to short keeps it in bits 8 to 15, so the
        // result is signed; masking the low byte with 0xff stops its sign bits filling the high
        // byte. Example: 0xFF, 0x01 gives 0xFF00 | 0x0001 = -255.
        short bb1 = (short) (buf[off] << 8);
        short bb2 = (short) (buf[off + 1] & 0xff);
        return (short) (bb1 | bb2);
    }
    
    public static short readShortLE(byte[] buf, int off) {
        short bb1 = (short) (buf[off] & 0xff);
        // Same as readShortBE with the byte roles swapped, so 0x01, 0xFF gives -255.
        short bb2 = (short) (buf[off + 1] << 8);
        return (short) (bb1 | bb2);
    }

    public static int readMediumBE(byte[] buf, int off) {
        // Every byte is masked, so the 24-bit result is unsigned, 0 to 16777215; for example 0x01,
        // 0x02, 0x03 gives 0x010203 = 66051 here and 0x030201 = 197121 in readMediumLE.
        int bb1 = (int) ((buf[off] & 0xffL) << 16L);
        int bb2 = (int) ((buf[off + 1] & 0xffL) << 8L);
        int bb3 = (int) ((buf[off + 2] & 0xffL));
        return bb1 | bb2 | bb3;
    }

    public static int readMediumLE(byte[] buf, int off) {
        int bb1 = (int) ((buf[off] & 0xffL));
        int bb2 = (int) ((buf[off + 1] & 0xffL) << 8L);
        int bb3 = (int) ((buf[off + 2] & 0xffL) << 16L);
        return bb1 | bb2 | bb3;
    }

    public static int readIntBE(byte[] buf, int off) {
        // Casting the shifted long to int keeps its low 32 bits, so a first byte of 0x80 or more
        // makes the result negative.
        int bb1 = (int) ((buf[off] & 0xffL) << 24L);
        int bb2 = (int) ((buf[off + 1] & 0xffL) << 16L);
        int bb3 = (int) ((buf[off + 2] & 0xffL) << 8L);
        int bb4 = (int) ((buf[off + 3] & 0xffL));
        return (bb1 | bb2 | bb3 | bb4);
    }

    public static int readIntLE(byte[] buf, int off) {
        return ((buf[off] & 0xff)
            | ((buf[off + 1] & 0xff) << 8)
            | ((buf[off + 2] & 0xff) << 16)
            | ((buf[off + 3] & 0xff) << 24));
    }

    public static long readLongBE(byte[] buf, int off) {
        // The masks are long, so shifts up to 56 happen in 64 bits; with an int operand Java would
        // take the shift count modulo 32.
        long bb1 = (buf[off] & 0xffL) << 56L;
        long bb2 = (buf[off + 1] & 0xffL) << 48L;
        long bb3 = (buf[off + 2] & 0xffL) << 40L;
        long bb4 = (buf[off + 3] & 0xffL) << 32L;
        long bb5 = (buf[off + 4] & 0xffL) << 24L;
        long bb6 = (buf[off + 5] & 0xffL) << 16L;
        long bb7 = (buf[off + 6] & 0xffL) << 8L;
        long bb8 = (buf[off + 7] & 0xffL);
        return bb1 | bb2 | bb3 | bb4 | bb5 | bb6 | bb7 | bb8;
    }

    public static long readLongLE(byte[] buf, int off) {
        return (buf[off] & 0xffL)
                | ((buf[off + 1] & 0xffL) << 8L)
                | ((buf[off + 2] & 0xffL) << 16L)
                | ((buf[off + 3] & 0xffL) << 24L)
                | ((buf[off + 4] & 0xffL) << 32L)
                | ((buf[off + 5] & 0xffL) << 40L)
                | ((buf[off + 6] & 0xffL) << 48L)
                | ((buf[off + 7] & 0xffL) << 56L);
    }

    /**
     * The writers
     */
    public static void writeShortBE(byte[] buf, int off, int v) {
        // The byte cast keeps only the low 8 bits and >>> shifts in zeros, so bits of v above 16
        // are dropped; 0x1234 writes 0x12 then 0x34.
        buf[off] = (byte) (v >>> 8);
        buf[off + 1] = (byte) v;
    }

    public static void writeShortLE(byte[] buf, int off, int v) {
        buf[off] = (byte) v;
        buf[off + 1] = (byte) (v >>> 8);
    }

    public static void writeMediumBE(byte[] buf, int off, int v) {
        buf[off] = (byte) (v >>> 16);
        buf[off + 1] = (byte) (v >>> 8);
        buf[off + 2] = (byte) v;
    }

    public static void writeMediumLE(byte[] buf, int off, int v) {
        buf[off] = (byte) v;
        buf[off + 1] = (byte) (v >>> 8);
        buf[off + 2] = (byte) (v >>> 16);
    }

    public static void writeIntBE(byte[] buf, int off, int v) {
        buf[off] = (byte) (v >>> 24);
        buf[off + 1] = (byte) (v >>> 16);
        buf[off + 2] = (byte) (v >>> 8);
        buf[off + 3] = (byte) v;
    }

    public static void writeIntLE(byte[] buf, int off, int v) {
        buf[off] = (byte) v;
        buf[off + 1] = (byte) (v >>> 8);
        buf[off + 2] = (byte) (v >>> 16);
        buf[off + 3] = (byte) (v >>> 24);
    }

    public static void writeLongBE(byte[] buf, int off, long v) {
        buf[off + 0] = (byte) (v >>> 56);
        buf[off + 1] = (byte) (v >>> 48);
        buf[off + 2] = (byte) (v >>> 40);
        buf[off + 3] = (byte) (v >>> 32);
        buf[off + 4] = (byte) (v >>> 24);
        buf[off + 5] = (byte) (v >>> 16);
        buf[off + 6] = (byte) (v >>> 8);
        buf[off + 7] = (byte) (v);
    }

    public static void writeLongLE(byte[] buf, int off, long v) {
        buf[off + 0] = (byte) (v);
        buf[off + 1] = (byte) (v >>> 8);
        buf[off + 2] = (byte) (v >>> 16);
        buf[off + 3] = (byte) (v >>> 24);
        buf[off + 4] = (byte) (v >>> 32);
        buf[off + 5] = (byte) (v >>> 40);
        buf[off + 6] = (byte) (v >>> 48);
        buf[off + 7] = (byte) (v >>> 56);
    }

}
