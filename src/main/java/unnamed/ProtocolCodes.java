/*
 * Fixed integer constants shared by a block-based stream codec: start and end markers, the block
 * size unit and level range, code length limits, symbol values, and table, group and selector
 * limits.
 */
package unnamed;

public final class ProtocolCodes {
    public static final int BLOCK_START_MAGIC_1 = 3227993;
    public static final int BLOCK_START_MAGIC_2 = 2511705;
    public static final int STREAM_END_MAGIC_1 = 1536581;
    public static final int STREAM_END_MAGIC_2 = 3690640;
    public static final int BLOCK_SIZE_UNIT = 100000;
    /**
     * Block levels run from 1 to 9 inclusive.
     */
    public static final int MIN_BLOCK_LEVEL = 1;
    public static final int MAX_BLOCK_LEVEL = 9;
    public static final int MAX_ALPHABET_SIZE = 258;
    /**
     * Encoding caps code lengths at 20, while decoding accepts up to 23.
     */
    public static final int ENCODE_MAX_CODE_LENGTH = 20;
    public static final int DECODE_MAX_CODE_LENGTH = 23;
    public static final int SYMBOL_RUN_A = 0;
    public static final int SYMBOL_RUN_B = 1;
    public static final int SYMBOL_RANGE_SIZE = 16;
    public static final int SELECTOR_LIST_MAX_LENGTH = 6;
    public static final int GROUP_RUN_LENGTH = 50;
    public static final int MAX_SELECTORS = 18002;
    public static final int MIN_TABLES = 2;
    public static final int MAX_TABLES = 6;
    /** The bytes 'B', 'Z', 'h'. */
    public static final int STREAM_MAGIC = 4348520;
}
