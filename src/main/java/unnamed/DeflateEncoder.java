package unnamed;

import java.util.zip.Adler32;
import java.util.zip.Checksum;

/**
 * Writes the input as framed blocks. Blocks of 32 bytes or more are compressed
 * when that makes them smaller, and each block may carry a checksum.
 */
public class DeflateEncoder extends MessageToByteEncoder<Owa> {
    public final int level;
    public final Checksum checksum;

    /**
     * Creates a new instance with level 0 and no checksum.
     */
    public DeflateEncoder() {
        this(0, null);
    }

    /**
     * Creates a new instance with the specified {@code level} and no checksum.
     */
    public DeflateEncoder(int level) {
        this(level, null);
    }

    /**
     * Splits the readable input into blocks of at most 65535 bytes, so 70000 readable bytes become
     * blocks of 65535 and 4465. Each block starts with a 3-byte magic, a flags byte at offset 3
     * and, when a checksum is set, 4 checksum bytes.
     */
    @Override
    public void a(ChannelContext ctx, Owa in, Owa out) throws Exception {
        final Checksum checksum = this.checksum;

        while (in.isReadable()) {
            final int idx = in.yG();
            // The cap keeps every size within the 2-byte length fields.
            final int inSize = Math.min(in.xG(), 65535);
            final int outIdx = out.DG();

            // Write the magic number
            out.V(outIdx, 4607066);

            // The checksum, if any, follows the magic number and the flags byte
            final int checksumIdx = outIdx + 4;
            // The length fields start 8 bytes after the block start with a checksum and 4 bytes
            // after it without one.
            int blockStartIdx = checksumIdx + (checksum != null ? 4 : 0);

            int compressedLength;
            int compressed;
            // Blocks under 32 bytes are always stored raw, behind a single 2-byte length.
            if (inSize < 32) {
                out.ensureWritable(blockStartIdx + 2 + inSize);

                byte[] outArray = out.array();
                final int outOffset = out.arrayOffset() + blockStartIdx + 2;
                if (checksum != null) {
                    final byte[] inArray;
                    final int offset;
                    if (in.hasArray()) {
                        inArray = in.array();
                        offset = idx + in.arrayOffset();
                    } else {
                        // An input without a backing array is copied once, so the checksum and the
                        // output copy read the same bytes.
                        inArray = new byte[inSize];
                        in.b(idx, inArray);
                        offset = 0;
                    }

                    // One instance serves every block, so it is reset to cover only this block's
                    // bytes.
                    checksum.reset();
                    checksum.update(inArray, offset, inSize);

                    // Only the low 32 bits of the checksum value are stored.
                    out.setInt(checksumIdx, (int) checksum.getValue());
                    System.arraycopy(inArray, offset, outArray, outOffset, inSize);
                } else {
                    in.a(idx, outArray, outOffset, inSize);
                }

                compressedLength = inSize;
                compressed = 0;
            } else {
                final int inOffset;
                final byte[] inArray;
                if (in.hasArray()) {
                    inArray = in.array();
                    inOffset = in.arrayOffset() + idx;
                } else {
                    inArray = new byte[inSize];
                    in.b(idx, inArray);
                    inOffset = 0;
                }

                // Write the checksum
                if (checksum != null) {
                    checksum.reset();
                    checksum.update(inArray, inOffset, inSize);
                    out.setInt(checksumIdx, (int) checksum.getValue());
                }

                // Allocate enough space to hold the maximum possible compressed output data
                out.ensureWritable(blockStartIdx + 4 + FastLzBlock.maxOutputLength(inSize));
                final byte[] outArray = out.array();
                final int outOffset = out.arrayOffset() + blockStartIdx + 4;

                compressedLength = FastLzBlock.compress(inArray, inOffset, inSize, outArray, outOffset, level);
                // Compression is kept only when the result is strictly smaller; an equal or larger
                // result falls back to raw storage.
                if (compressedLength < inSize) {
                    // Success: write the compressed length before the original length
                    compressed = 1;
                    // A compressed block holds the compressed length, then the original length,
                    // then the data. With a checksum, the data starts 12 bytes after the block
                    // start.
                    out.X(blockStartIdx, compressedLength);
                    blockStartIdx += 2;
                } else {
                    // Failed - store original data as raw
                    System.arraycopy(inArray, inOffset, outArray, outOffset - 2, inSize);
                    // The raw copy above starts 2 bytes earlier because raw blocks carry no
                    // compressed-length field.
                    compressedLength = inSize;
                    compressed = 0;
                }
            }

            out.X(blockStartIdx, inSize);
            out.R(outIdx + 3, (checksum != null ? 16 : 0) | compressed);
            blockStartIdx += 2;

            // The block ends after the stored data, whether that data is compressed or raw.
            out.writerIndex(blockStartIdx + compressedLength);
            // Consuming the block's bytes moves the loop on to the next block or ends it.
            in.skipBytes(inSize);
        }
    }

    /**
     * Creates a new instance with level 0.
     *
     * @param validateChecksums whether each block gets an {@link Adler32} checksum.
     */
    public DeflateEncoder(boolean validateChecksums) {
        // One Adler32 instance is shared by all blocks this encoder writes.
        this(0, validateChecksums ? new Adler32() : null);
    }

    /**
     * Creates a new instance with the specified {@code level} and {@code checksum}.
     *
     * @param checksum the {@link Checksum} instance to use to check data for integrity,
     *                 or {@code null} for no checksum.
     */
    public DeflateEncoder(int level, Checksum checksum) {
        super(false);
        // Only levels 0, 1 and 2 are accepted.
        if (level != 0
                && level != 1
                && level != 2) {
            throw new IllegalArgumentException(
                    String.format("level: %d (expected: %d or %d or %d)",
                            level, 0,
                            1, 2));
        }
        this.level = level;
        this.checksum = checksum;
    }
}
