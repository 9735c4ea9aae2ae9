/*
 * Compresses and decompresses byte arrays in an LZ77-style block format made of literal runs and
 * back-references, at two levels. compress hashes each three-byte window into a table of last-seen
 * positions and emits literal bytes while no usable earlier match exists. Otherwise it extends the
 * match and writes its length and distance. decompress walks the same control bytes and rebuilds
 * the data by copying literals or earlier output. The level travels in the top three bits of the
 * first byte, so decompress needs no level argument, and neither method keeps state between calls.
 */
package unnamed;

import io.netty.handler.codec.compression.DecompressionException;

public final class LzCodec {
    public static final int HASH_SIZE = 8192;            // hashtable size
    public static final int HASH_BITS = 13;              // 2^13 = 8192 entries in hashtable
    public static final int LEVEL1_MAX_OFFSET = 8191;    // (2^13 -1)
    public static final int LEVEL1_MAX_SHORT_OFFSET = 8191;
    public static final int LEVEL1_MAX_INPUT = 64 * 1024;
    public static final int LEVEL2_MAX_OFFSET = 73725;

    /**
     * Level 1 splits matches longer than MAX_MATCH_LENGTH - 2, which is 262 bytes, into chunks
     * that each use the largest one-byte length extension.
     */
    public static final int MAX_MATCH_LENGTH = (1 << 8) + 8;
    public static final int MIN_MATCH_LENGTH = 3;
    public static final int MIN_INPUT_LENGTH = 4;

    public static final int MAX_CHUNK_SIZE = (1 << 16) - 1;
    public static final int LITERAL_RUN_LENGTH = 1 << 5;
    public static final int MIN_COMPRESSIBLE_LENGTH = 32;

    public static final int LEVEL_UNSET = 0;
    public static final int LEVEL_1 = 1;
    public static final int LEVEL_2 = 2;
    public static final int FORMAT_MAGIC = (((int) 'F') << 16) | (((int) 'L') << 8) | ((int) 'Z');

    public static final byte DICT_FLAG = (byte) (1 << 4);
    public static final byte NONE_TYPE = 0;
    public static final byte LITERAL_TYPE = 0;
    public static final byte MATCH_TYPE = 1;

    /**
     * Returns the two bytes at o as a little-endian unsigned value, so 0x34 then 0x12 gives
     * 0x1234. When o is the last index, only that byte is returned, so reads at the end stay
     * inside the array.
     */
    public static int readUnsignedShortLE(byte[] in, int o) {
        if (o + 1 >= in.length) {
            return in[o] & 0xff;
        }

        return ((in[o + 1] & 0xff) << 8) | (in[o] & 0xff);
    }

    public static int hashAt(byte[] in, int position) {
        int p = readUnsignedShortLE(in, position);
        // Mixes the 16-bit word at position, shifted right by three, with the word one byte later,
        // so three input bytes feed the hash.
        int hash = ((p >> (16 - HASH_BITS)) ^ p ^ readUnsignedShortLE(in, position + 1));
        // The mask is (0xffff << 13) >> 16, which is 8191, so every hash falls inside the
        // 8192-entry table.
        hash &= (0xffff << HASH_BITS) >> 16;
        return hash;
    }

    public static int maxCompressedLength(int length) {
        // Gives the size the output buffer needs: 6 percent over the input, never below 66 bytes.
        // For example, 1000 input bytes need 1060 and 10 bytes need 66.
        return Math.max((int) (length * 1.06), 66);
    }

    /**
     * Writes the compressed form of in[inOffset, inOffset+length) into out at outOffset and
     * returns the number of bytes written. No output bounds are checked, so out must have room for
     * maxCompressedLength(length). Positions kept in hashMap are relative to inOffset.
     */
    public static int compress(byte[] in, int inOffset, int length, byte[] out, int outOffset, int level) {

        if (level == LEVEL_UNSET) {
            // LEVEL_UNSET picks level 1 for inputs under 65536 bytes and level 2 otherwise, so a
            // 70000-byte input is compressed at level 2.
            level = (length < LEVEL1_MAX_INPUT) ? LEVEL_1 : LEVEL_2;
        }

        int inputLength = length;
        // Guard against reading beyond our input buffer
        int inputBound = inputLength - 2;
        // The match search stops 12 bytes before the end so its unchecked lookahead reads stay
        // inside the input. The remaining bytes go out as literals.
        int inputLimit = inputLength - 12;
        int[] hashMap;
        hashMap = new int[HASH_SIZE];

        // An input of one to three bytes becomes a single literal run: a header holding length-1
        // followed by the bytes, so 3 bytes give 4 output bytes. The header's top bits stay zero,
        // which decompress reads as level 1. An empty input writes nothing and returns 0.
        if (length < MIN_INPUT_LENGTH) {
            if (length != 0) {
                out[outOffset + 0] = (byte) (length - 1);
                int k = 1;
                for (int x = 0; x <= length - 1; x++) {
                    out[outOffset + k++] = in[inOffset + x];
                }
                return length + 1;
            } else {
                return 0;
            }
        }

        for (int i = 0; i < HASH_SIZE; i++) {
            hashMap[i] = 0;
        }

        // Start with a literal run holding the first two bytes
        out[outOffset + 0] = (byte) (LITERAL_RUN_LENGTH - 1); // reserve literal run
        out[outOffset + 1] = in[inOffset + 0];
        out[outOffset + 2] = in[inOffset + 1];
        // outputPos 3 covers the reserved header plus the two copied bytes. noLiteralBytes counts
        // the literals in the open run, whose header is patched when the run closes.
        int inputPos = 2;
        int outputPos = 3;
        int noLiteralBytes = 2;

        while (inputPos < inputLimit) {
            int anchor = inputPos;
            long offset;
            int ref;
            int matchLength = MIN_MATCH_LENGTH;

            // Check for a run of equal bytes
            boolean isRun = level == LEVEL_2
                    && in[inOffset + inputPos] == in[inOffset + inputPos - 1]
                    && readUnsignedShortLE(in, inOffset + inputPos - 1) ==
                            readUnsignedShortLE(in, inOffset + inputPos + 1);
            if (isRun) {
                // Four equal bytes starting at inputPos-1 are coded as a distance-1 match. ref
                // starts at anchor+2, the same place a three-byte hash match would leave it.
                offset = 1;
                ref = anchor - 1 + 3;
            } else {
                // Perform a hash table lookup
                int h = hashAt(in, inOffset + inputPos);
                ref = hashMap[h];  // logic index of hashtable
                offset = anchor - ref; // offset
                // The table keeps only the latest position for each hash, so a candidate is
                // confirmed by comparing bytes. Each compared byte advances ref, leaving it just
                // past the verified prefix for the extension step.
                hashMap[h] = anchor; // save current input pointer for offset
                // If the offset is large or if there's no 'match' from the hash table,
                // output a literal byte
                boolean literal = offset == 0
                        || (level == LEVEL_1 ? offset >= LEVEL1_MAX_OFFSET : offset >= LEVEL2_MAX_OFFSET)
                        || in[inOffset + ref++] != in[inOffset + anchor]
                        || in[inOffset + ref++] != in[inOffset + anchor + 1]
                        || in[inOffset + ref++] != in[inOffset + anchor + 2];
                // A far match needs at least five equal bytes
                if (!literal && level == LEVEL_2 && offset >= LEVEL1_MAX_OFFSET) {
                    // These two comparisons continue from where ref stopped, so a far match starts
                    // with five verified bytes.
                    literal = in[inOffset + anchor + 3] != in[inOffset + ref++]
                            || in[inOffset + anchor + 4] != in[inOffset + ref++];
                    matchLength = 5;
                }

                if (literal) {
                    // output a literal
                    out[outOffset + outputPos++] = in[inOffset + anchor];
                    // With no match, the byte joins the open literal run and the search moves on
                    // by one byte.
                    inputPos = anchor + 1;
                    ++noLiteralBytes;
                    // A run holds at most 32 literals, because its header stores count-1 in five
                    // bits. A full run keeps its reserved value of 31, and a new header is
                    // reserved.
                    if (noLiteralBytes == LITERAL_RUN_LENGTH) {
                        // start the next literal run
                        out[outOffset + outputPos++] = (byte) (LITERAL_RUN_LENGTH - 1);
                        noLiteralBytes = 0;
                    }
                    continue;
                }
            }

            // Match found so extend match
            int p = anchor + matchLength;
            // Distances are stored minus one, so the decoder lands on outputPos minus the
            // distance. A distance of 1 gives an offsetHead of 0 and takes the run branch.
            long offsetHead = offset - 1;
            if (offsetHead == 0) {
                // Zero offset means a run
                byte key = in[inOffset + p - 1];
                // ref stays one behind p, so the loop stops with p one past the first byte that
                // differs from key. This is the same overshoot the other branch leaves.
                while (p < inputBound) {
                    if (in[inOffset + ref++] != key) {
                        break;
                    }
                    ++p;
                }
            } else {
                // The first eight bytes are compared without a bound check; the loop limit keeps them in the input
                matching:
                {
                    for (int n = 0; n < 8; n++) {
                        if (in[inOffset + ref++] != in[inOffset + p++]) {
                            break matching;
                        }
                    }
                    // p is incremented even on the failing comparison, so it ends one past the
                    // first mismatching byte.
                    while (p < inputBound) {
                        if (in[inOffset + ref++] != in[inOffset + p++]) {
                            break;
                        }
                    }
                }
            }

            // Writes count-1 into the header reserved before the run. For example, 5 literals give
            // a value of 4, written at outputPos - 6.
            if (noLiteralBytes != 0) {
                // End the literal run
                out[outOffset + outputPos - noLiteralBytes - 1] = (byte) (noLiteralBytes - 1);
            } else {
                // Drop the reserved, empty literal run
                --outputPos;
            }
            noLiteralBytes = 0;

            // The length is stored less the minimum match
            p -= MIN_MATCH_LENGTH;
            int len = p - anchor;

            if (level == LEVEL_2) {
                // A near level-2 match uses one code byte, with len in the top three bits and
                // offset bits 8 to 12 in the low five, followed by the offset's low byte. A len of
                // 7 in the top bits signals that extension bytes follow.
                if (offsetHead < LEVEL1_MAX_OFFSET) {
                    if (len < 7) {
                        out[outOffset + outputPos++] = (byte) ((len << 5) + (offsetHead >>> 8));
                        out[outOffset + outputPos++] = (byte) (offsetHead & 255);
                    } else {
                        out[outOffset + outputPos++] = (byte) ((offsetHead >>> 8) + (0x7 << 5));
                        // The extension stores len-7 as a series of 255 bytes plus a final
                        // remainder. For example, a len of 300 gives 293, written as 255 then 38.
                        for (len -= 7; len >= 255; len -= 255) {
                            out[outOffset + outputPos++] = (byte) 255;
                        }
                        out[outOffset + outputPos++] = (byte) len;
                        out[outOffset + outputPos++] = (byte) (offsetHead & 255);
                    }
                } else {
                    // Long form
                    if (len < 7) {
                        // A far match stores the offset less 8191 as two bytes after a 255 marker.
                        // The code byte's low five bits are set to 31, so when the decoder sees 31
                        // and the marker it reads the 16-bit offset.
                        offsetHead -= LEVEL1_MAX_OFFSET;
                        out[outOffset + outputPos++] = (byte) ((len << 5) + 31);
                        out[outOffset + outputPos++] = (byte) 255;
                        out[outOffset + outputPos++] = (byte) (offsetHead >>> 8);
                        out[outOffset + outputPos++] = (byte) (offsetHead & 255);
                    } else {
                        offsetHead -= LEVEL1_MAX_OFFSET;
                        out[outOffset + outputPos++] = (byte) 255;
                        for (len -= 7; len >= 255; len -= 255) {
                            out[outOffset + outputPos++] = (byte) 255;
                        }
                        out[outOffset + outputPos++] = (byte) len;
                        out[outOffset + outputPos++] = (byte) 255;
                        out[outOffset + outputPos++] = (byte) (offsetHead >>> 8);
                        out[outOffset + outputPos++] = (byte) (offsetHead & 255);
                    }
                }
            } else {
                // Level 1 has a single length extension byte, so longer matches are emitted as
                // chunks of 262 bytes each. A length field of 7 plus 253 is 260, which the decoder
                // copies as 262 bytes, and len drops by the same 262.
                if (len > MAX_MATCH_LENGTH - 2) {
                    for (; len > MAX_MATCH_LENGTH - 2; len -= MAX_MATCH_LENGTH - 2) {
                        out[outOffset + outputPos++] = (byte) ((offsetHead >>> 8) + (0x7 << 5));
                        out[outOffset + outputPos++] = (byte) (MAX_MATCH_LENGTH - 2 - 7 - 2);
                        out[outOffset + outputPos++] = (byte) (offsetHead & 255);
                    }
                }
                if (len < 7) {
                    out[outOffset + outputPos++] = (byte) ((len << 5) + (offsetHead >>> 8));
                    out[outOffset + outputPos++] = (byte) (offsetHead & 255);
                } else {
                    out[outOffset + outputPos++] = (byte) ((offsetHead >>> 8) + (0x7 << 5));
                    out[outOffset + outputPos++] = (byte) (len - 7);
                    out[outOffset + outputPos++] = (byte) (offsetHead & 255);
                }
            }
            // Update the hash at the match boundary
            int h = hashAt(in, inOffset + p);
            hashMap[h] = p++;
            h = hashAt(in, inOffset + p);
            hashMap[h] = p++;
            inputPos = p;

            // Reserve the next literal run
            out[outOffset + outputPos++] = (byte) (LITERAL_RUN_LENGTH - 1);
        }

        // Consume any remaining bytes
        while (inputPos <= inputLength - 1) {
            // Bytes from inputLimit onward are copied as literals, with the same 32-byte run
            // headers.
            out[outOffset + outputPos++] = in[inOffset + inputPos++];
            ++noLiteralBytes;
            if (noLiteralBytes == LITERAL_RUN_LENGTH) {
                out[outOffset + outputPos++] = (byte) (LITERAL_RUN_LENGTH - 1);
                noLiteralBytes = 0;
            }
        }

        if (noLiteralBytes != 0) {
            out[outOffset + outputPos - noLiteralBytes - 1] = (byte) (noLiteralBytes - 1);
        } else {
            // Remove trailing empty block
            --outputPos;
        }
        // The level is stored in the top bits of the first byte
        if (level == LEVEL_2) {
            // Every run header value is at most 31, so bit 5 is free. decompress maps top bits of
            // 0 to level 1 and 1 to level 2.
            out[outOffset + 0] |= 1 << 5;
        }

        return outputPos;
    }

    /**
     * Rebuilds the data into out at outOffset, writing at most outLength bytes, and returns the
     * count written. Truncated input, output overflow or a reference before the start of out
     * returns 0 rather than throwing. An unknown level throws DecompressionException.
     */
    public static int decompress(byte[] in, int inOffset, int length, byte[] out, int outOffset, int outLength) {
        // The level is stored in the top bits of the first byte
        int level = (in[inOffset] >> 5) + 1;
        if (level != LEVEL_1 && level != LEVEL_2) {
            throw new DecompressionException(
                    String.format("invalid level: %d (expected: %d or %d)", level, LEVEL_1, LEVEL_2));
        }

        // The low five bits of the first byte form the first control value. Because the encoder
        // always opens with a literal run, this value is a run length.
        long control = in[inOffset + 0] & 31;
        boolean hasMoreChunks = true;
        int inputPos = 1;
        int outputPos = 0;
        do {
            // Control values of 32 or more are matches; smaller values are literal runs of
            // control+1 bytes.
            if (control >= 1 << 5) {
                // length2 counts the bytes beyond the three that every match copies. Top bits of 1
                // give 0, which is a 3-byte match.
                long length2 = (control >> 5) - 1;
                long offset = (control & 31) << 8;
                // Top bits of 7 mean an extended length. Level 1 adds one byte; level 2 keeps
                // adding bytes until one is below 255, matching the encoder's series of 255s.
                if (length2 == 7 - 1) {
                    if (level == LEVEL_1) {
                        if (inputPos >= length) {
                            return 0;
                        }
                        length2 += in[inOffset + inputPos++] & 255;
                    } else {
                        int len;
                        do {
                            if (inputPos >= length) {
                                return 0;
                            }
                            len = in[inOffset + inputPos++] & 255;
                            length2 += len;
                        }
                        while (len == 255);
                    }
                }
                // ref is kept one above the source start. Once the stored low byte is subtracted,
                // ref - 1 equals outputPos minus the real distance.
                int ref = (int) (outputPos - offset);
                if (inputPos >= length) {
                    return 0;
                }
                if (level == LEVEL_1) {
                    ref -= in[inOffset + inputPos++] & 255;
                } else {
                    int code = in[inOffset + inputPos++] & 255;
                    ref -= code;
                    // A far match carries a 16-bit offset
                    if (code == 255 && offset == 31 << 8) {
                        if (inputPos + 2 > length) {
                            return 0;
                        }
                        // The encoder stored distance - 1 - 8191, so subtracting the two bytes and
                        // 8191 again leaves ref - 1 at outputPos minus the distance.
                        int high = (in[inOffset + inputPos++] & 255) << 8;
                        int low = in[inOffset + inputPos++] & 255;
                        ref = outputPos - (high + low) - LEVEL1_MAX_OFFSET;
                    }
                }

                // Check the output has room for the match
                if (outputPos + length2 + 3 > outLength) {
                    return 0;
                }

                // Check for valid output
                if (ref - 1 < 0) {
                    // A ref - 1 below 0 would point before the start of out.
                    return 0;
                }

                // The next control byte is read before copying. When the input is exhausted, this
                // match is the last chunk.
                if (inputPos < length) {
                    control = in[inOffset + inputPos++] & 255;
                } else {
                    hasMoreChunks = false;
                }

                // A reference to the previous byte is a run
                if (ref == outputPos) {
                    // ref equal to outputPos means a distance of 1, so the previous byte is
                    // repeated 3 + length2 times.
                    byte b = out[outOffset + ref - 1];
                    out[outOffset + outputPos++] = b;
                    out[outOffset + outputPos++] = b;
                    out[outOffset + outputPos++] = b;
                    while (length2 != 0) {
                        out[outOffset + outputPos++] = b;
                        --length2;
                    }
                } else {
                    // set the back reference
                    ref--;
                    // Copies forward one byte at a time, so a distance shorter than the length
                    // repeats bytes just written, as overlapping matches require.
                    out[outOffset + outputPos++] = out[outOffset + ref++];
                    out[outOffset + outputPos++] = out[outOffset + ref++];
                    out[outOffset + outputPos++] = out[outOffset + ref++];

                    // Copy over any bytes that remain
                    while (length2 != 0) {
                        out[outOffset + outputPos++] = out[outOffset + ref++];
                        --length2;
                    }
                }
            } else {
                // copy literal
                long length2 = control + 1;
                // A literal run holds 1 to 32 bytes. Both the output space and the remaining input
                // are checked before copying.
                if (outputPos + length2 > outLength) {
                    return 0;
                }
                if (inputPos + length2 > length) {
                    return 0;
                }
                out[outOffset + outputPos++] = in[inOffset + inputPos++];

                for (--length2; length2 != 0; --length2) {
                    out[outOffset + outputPos++] = in[inOffset + inputPos++];
                }

                // Input that ends right after a literal run ends decoding normally.
                hasMoreChunks = inputPos < length;
                if (hasMoreChunks) {
                    control = in[inOffset + inputPos++] & 255;
                }
            }
        } while (hasMoreChunks);
        return outputPos;
    }
}
