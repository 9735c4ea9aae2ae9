package unnamed;

/** Stands in for the bzip2 bit reader: bits of the input buffer, most significant first. */
public final class BitReader {
    private ByteBuf in;
    private long bitBuffer;
    private int bitCount;

    public void setByteBuf(ByteBuf in) {
        this.in = in;
    }

    /** Reads count (0-32) bits. */
    public int readBits(int count) {
        if (count < 0 || count > 32) {
            throw new IllegalArgumentException("count: " + count + " (expected: 0-32)");
        }
        long bitBuffer = this.bitBuffer;
        int bitCount = this.bitCount;
        while (bitCount < count) {
            bitBuffer = bitBuffer << 8 | (in.readByte() & 0xFF);
            bitCount += 8;
        }
        bitCount -= count;
        this.bitBuffer = bitBuffer;
        this.bitCount = bitCount;
        return (int) (bitBuffer >>> bitCount & ((1L << count) - 1));
    }
}
