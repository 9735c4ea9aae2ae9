/*
 * Feeds each byte passed to matches into the shared checksum and answers true for every byte,
 * rejecting none.
 */
package unnamed;

public class ByteUpdateListener implements ByteProcessor {
    public final BufferChecksum bufferChecksum;

    public ByteUpdateListener(BufferChecksum bufferSum) {
        this.bufferChecksum = bufferSum;
    }

    @Override
    public boolean matches(byte b) throws Exception {
        this.bufferChecksum.update(b);
        return true;

    }
}
