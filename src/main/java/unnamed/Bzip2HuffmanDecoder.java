package unnamed;

import io.netty.handler.codec.compression.DecompressionException;

/**
 * Decodes bzip2 Huffman symbols with one canonical code table per entry of codeLengths. blockData
 * holds the table selectors, and a new selector applies every 50 symbols.
 */
public final class Bzip2HuffmanDecoder {
    private static final int MAX_CODE_LENGTH = 23;
    private static final int MAX_ALPHABET_SIZE = 258;

    public final BitReader reader;
    public final int[] minLengths;
    public final int[][] baseTable;
    public final int[][] limitTable;
    public final int[][] permuteTable;
    public final byte[][] codeLengths;

    public int currentTable;
    public byte[] blockData;
    public int blockPosition = -1;
    public int symbolCounter = -1;
    public final MoveToFrontTable moveToFront = new MoveToFrontTable();

    public final int tableCount;
    public final int alphaSize;
    public int lastSymbol = -1;

    public int blockEnd;
    public int bitCount;
    public int bitBuffer;
    public boolean finished;

    public Bzip2HuffmanDecoder(BitReader reader, int tableCount, int alphaSize) {
        this.reader = reader;
        this.tableCount = tableCount;
        this.alphaSize = alphaSize;
        minLengths = new int[tableCount];
        // Counts are kept at index length + 1 for lengths up to 23, so this row needs 25 slots.
        baseTable = new int[tableCount][MAX_CODE_LENGTH + 1 + 1];
        limitTable = new int[tableCount][MAX_CODE_LENGTH + 1];
        permuteTable = new int[tableCount][MAX_ALPHABET_SIZE];
        codeLengths = new byte[tableCount][MAX_ALPHABET_SIZE];
    }

    /**
     * Expects codeLengths filled and baseTable rows zeroed, since counts are added with ++. A
     * second call on the same rows would double them.
     */
    public void buildTables() {
        final int alphaSize = this.alphaSize;
        for (int i = 0; i < codeLengths.length; i++) {
            final int[] countingArray = this.baseTable[i];
            final int[] beginIndices = this.limitTable[i];
            final int[] permute = this.permuteTable[i];
            final byte[] codeLength = this.codeLengths[i];

            int minimumLength = MAX_CODE_LENGTH;
            int maximumLength = 0;
            for (int symbol = 0; symbol < alphaSize; symbol++) {
                byte currentLength = codeLength[symbol];
                maximumLength = Math.max(currentLength, maximumLength);
                minimumLength = Math.min(currentLength, minimumLength);
            }
            minLengths[i] = minimumLength;

            // Calculating the symbols for each code length. Each index represents the whole code length,
            // with its corresponding code count. The offset by 1 is done for cumulating the counts more
            // easily in the next step.
            for (int symbol = 0; symbol < alphaSize; symbol++) {
                // The count sits one slot higher, so after the running sum countingArray[length]
                // is the number of symbols with shorter codes.
                countingArray[codeLength[symbol] + 1]++;
            }

            // Calculating the first symbol code for each code length. Those without representing codes
            // keep having the count of their predecessor, since their range in the 'limit' and 'base'
            // arrays will be empty.
            // We are using the code count for determining first code for each code length, having them
            // represented as actual values.
            // Additionally it is also determined the end code for each range, being the last code of
            // each.
            int code = countingArray[0];
            for (int length = 1; length < MAX_CODE_LENGTH + 1 + 1; length++) {
                code += countingArray[length];
                countingArray[length] = code;
            }
            // Example, lengths {1,2,2}: length 1 gives base 0 and limit 0; length 2 gives base 1
            // and limit 3. Rows are overwritten in rising order, so the slot read next still holds
            // its running count.
            for (int length = minimumLength, currentBase = 0; length <= maximumLength; length++) {
                int baseIndex = currentBase + countingArray[length + 1] - countingArray[length];
                countingArray[length] = currentBase - countingArray[length];     // 'Code - Index'
                beginIndices[length] = baseIndex - 1;
                currentBase = baseIndex << 1;
            }

            // Each code represents a symbol with a some code length. Codes are ordered by their code
            // length in ascending order ('permute' and 'limit' are closely related). The length itself
            // is the value 'length', so we only need to find the codes with that length, considering the
            // order of the symbols.
            // This ordering of symbols and lengths will be used when decoding Huffman symbols.
            for (int index = 0, length = minimumLength; length <= maximumLength; length++) {
                for (int symbol = 0; symbol < alphaSize; symbol++) {
                    if (codeLength[symbol] == length) {
                        permute[index] = symbol;
                        index++;
                    }
                }
            }
        }
        // decodeSymbol reads selector 0 again on its first call, because symbolCounter starts at
        // -1.
        currentTable = blockData[0];
    }

    public int decodeSymbol() {
        // The pre-increment makes the first call 0 % 50 == 0, so selectors are read at symbols 0,
        // 50, 100 and so on.
        if ((++symbolCounter) % 50 == 0) {
            blockPosition++;
            if (blockPosition == blockData.length) {
                throw new DecompressionException("error decoding block");
            }
            // The mask reads the selector byte as unsigned, 0..255.
            currentTable = blockData[blockPosition] & 0xff;
        }

        final BitReader reader = this.reader;
        final int[] limit = limitTable[currentTable];
        final int[] base = baseTable[currentTable];
        final int[] permute = permuteTable[currentTable];
        int codeLength = minLengths[currentTable];

        // Starts at the table's shortest length and grows the code one bit at a time.
        int currentBits = reader.readBits(codeLength);
        while (codeLength <= MAX_CODE_LENGTH) {
            // A code of this length is valid when it is no greater than the limit. Subtracting
            // base turns it into an index into permute.
            if (currentBits <= limit[codeLength]) {
                return permute[currentBits - base[codeLength]];
            }
            currentBits = (currentBits << 1) | reader.readBits(1);
            codeLength++;
        }
        // No code matched within 23 bits.
        throw new DecompressionException("a valid code was not recognised");
    }
}
