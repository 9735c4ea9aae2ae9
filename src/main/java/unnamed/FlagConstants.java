/*
 * Holds numeric constants whose names only restate their literal values; nothing here shows their
 * use. FLAG_33554432 is bit 25 alone, and MASK_NEGATIVE is a negative int literal.
 */
package unnamed;

public final class FlagConstants {
    public static final int LEVEL_21 = 21;
    public static final int SIZE_64 = 64;
    public static final int FLAG_33554432 = 1 << 25; // == 0x2000000
    public static final int SIZE_16 = 16;
    public static final int SIZE_32 = 32;
    public static final int SIZE_17 = 17;
    public static final long SEED_VALUE = 5501767354678207339L;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    public static final int CODE_13 = 13;
    public static final int CODE_10 = 10;
    public static final int FLAG_65536 = 65536;
    public static final int MASK_NEGATIVE = -1756908916;
}
