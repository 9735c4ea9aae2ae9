package unnamed;

/** Stands in for the bzip2 bit writer: bits gather left-aligned in a long and leave 32 at a time. */
public final class BitWriter {
    public long bitBuffer;
    public int bitCount;

    /** Writes the low count bits (at most 32) of value, most significant first. */
    public void writeBits(ByteBuf out, int count, long value) {
        if (count < 0 || count > 32) {
            throw new IllegalArgumentException("count: " + count + " (expected: 0-32)");
        }
        if (count == 0) {
            return;
        }
        int bitCount = this.bitCount + count;
        long bitBuffer = this.bitBuffer | (value & ((1L << count) - 1)) << (64 - bitCount);
        if (bitCount >= 32) {
            out.writeInt((int) (bitBuffer >>> 32));
            bitBuffer <<= 32;
            bitCount -= 32;
        }
        this.bitBuffer = bitBuffer;
        this.bitCount = bitCount;
    }

    public void writeBoolean(ByteBuf out, boolean value) {
        writeBits(out, 1, value ? 1 : 0);
    }

    /** Writes value one-bits followed by a zero-bit. */
    public void writeUnary(ByteBuf out, int value) {
        for (int i = 0; i < value; i++) {
            writeBits(out, 1, 1);
        }
        writeBits(out, 1, 0);
    }

    /** Writes the bits still held, the last byte padded with zero-bits. */
    public void flush(ByteBuf out) {
        while (bitCount > 0) {
            out.writeByte((int) (bitBuffer >>> 56));
            bitBuffer <<= 8;
            bitCount -= 8;
        }
        bitBuffer = 0;
        bitCount = 0;
    }
}
