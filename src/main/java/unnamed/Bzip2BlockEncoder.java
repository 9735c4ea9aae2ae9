package unnamed;

/**
 * Runs the move-to-front and zero-run (RUNA/RUNB) stages over one block. It produces the symbol
 * stream in output and the per-symbol counts in frequencies. An empty block yields only the
 * end-of-block symbol.
 */
public final class Bzip2BlockEncoder {

    public final int[] block;
    /**
     * Sized for the largest alphabet: 256 used byte values give eob = 257, so indices 0..257 are
     * needed.
     */
    public final int[] frequencies = new int[258];
    public final boolean[] inUse;
    public final char[] output;
    public final int blockLength;
    public int outputSize;
    public int alphaSize;

    public Bzip2BlockEncoder(int[] block, int blockLength, boolean[] inUse) {
        this.block = block;
        this.blockLength = blockLength;
        this.inUse = inUse;
        // Each input byte adds at most one symbol, since a run of n zeros never takes more than n
        // symbols. The extra slot holds eob.
        this.output = new char[blockLength + 1];
    }

    public int getAlphaSize() {
        return alphaSize;
    }

    public char[] getOutput() {
        return output;
    }

    public int getOutputSize() {
        return outputSize;
    }

    public int[] getFrequencies() {
        return frequencies;
    }

    public void encode() {
        final int blockLength = this.blockLength;
        final boolean[] inUse = this.inUse;
        final int[] block = this.block;
        final char[] output = this.output;
        final int[] frequencies = this.frequencies;

        int zPend = 0;
        int oIdx = 0;
        int runOne = 0;
        int runTwo = 0;

        // Construct the mapping from symbol values (unseq)
        // to a contiguous range of symbols (seq) starting from 0
        // according to the symbols present in this block
        byte[] seqToUnseq = new byte[256];
        MoveToFrontTable symbolMTFCoder = new MoveToFrontTable();
        int nInUse = 0;
        for (int i = 0; i < seqToUnseq.length; i++) {
            if (inUse[i]) {
                // Indexed by byte value; the stored value is that byte's rank among the bytes
                // marked in inUse.
                seqToUnseq[i] = (byte) nInUse++;
            }
        }

        // Symbols 0 and 1 are RUNA/RUNB and MTF values 1..nInUse-1 are written shifted up by one,
        // so eob follows them. With 3 used bytes, eob = 4 and alphaSize = 5.
        int eob = nInUse + 1;

        // Loop over the original block
        // 1) MTF-encode the data, 2) RUNA/RUNB encode zero runs, 3) collect
        // frequency data
        int mtfValue = 0;
        for (int bIdx = 0; bIdx < blockLength; bIdx++) {
            // Map the block's byte to its contiguous symbol index
            // and MTF-encode it
            mtfValue = symbolMTFCoder.moveToFront(seqToUnseq[block[bIdx] & 0xff]);

            // If the mtf'ed byte is 0, we have a zero run that we
            // RUNA/RUNB encode
            if (mtfValue != 0) {
                // If we have a pending zero run, write it out
                if (zPend > 0) {
                    // The run length is written in bijective base 2, least significant digit
                    // first, with RUNA = 1 and RUNB = 2. A run of 5 writes RUNA then RUNB, since 1
                    // + 2*2 = 5. A run of 1 writes a single RUNA.
                    zPend--;
                    while (true) {
                        if ((zPend & 1) == 0) {
                            output[oIdx++] = 0;
                            runOne++;
                        } else {
                            output[oIdx++] = 1;
                            runTwo++;
                        }
                        if (zPend <= 1) {
                            break;
                        }
                        zPend -= 2; // Yes, subtract twice!
                        zPend >>>= 1; // Unsigned shift
                    }
                    zPend = 0;
                }

                // Write out the MTF'ed index as its incremented value, collect
                // frequencies
                mtfValue++;
                output[oIdx++] = (char) mtfValue;
                // Only shifted MTF values are counted here. RUNA/RUNB counts are added after the
                // loop.
                frequencies[mtfValue]++;
            } else {
                // Just pending an MTF zero run
                zPend++;
            }
        }

        // A zero run still pending at the end of the block must be flushed the same way, or
        // trailing repeats would be lost.
        if (zPend > 0) {
            zPend--;
            while (true) {
                if ((zPend & 1) == 0) {
                    output[oIdx++] = 0;
                    runOne++;
                } else {
                    output[oIdx++] = 1;
                    runTwo++;
                }

                if (zPend <= 1) {
                    break;
                }
                zPend -= 2; // Yes, subtract twice!
                zPend >>>= 1; // Unsigned shift
            }
        }

        // Write out the eob to signal the end of the block and collect
        // frequency
        output[oIdx] = (char) eob;
        // eob sits at oIdx without advancing it, which is why outputSize is oIdx + 1.
        frequencies[eob]++;
        frequencies[0] += runOne;
        frequencies[1] += runTwo;

        // Set member data items
        this.outputSize = oIdx + 1; // eob is at the last output position
        // Counts every symbol from 0 through eob.
        this.alphaSize = eob + 1;
    }

}
