/*
 * Table from SnappyFrameReader.ChunkType ordinals to switch case numbers 1 to 5, filled once in
 * the static initializer. Slots for constants not listed here, or whose lookup throws
 * NoSuchFieldError, stay 0.
 */
package unnamed;

/**
 * Maps chunk types to the case indices of a switch statement.
 */
public class FrameTypeSwitchMap {
    /**
     * Indexed by ordinal() and sized to the enum's constant count, so the stored case number does
     * not depend on where a constant sits in the enum.
     */
    public static final int[] $SwitchMap$unnamed$SnappyFrameReader$ChunkType = new int[SnappyFrameReader.ChunkType.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one constant leaves the
        // others filled and that slot at 0.
        try {
            $SwitchMap$unnamed$SnappyFrameReader$ChunkType[SnappyFrameReader.ChunkType.STREAM_IDENTIFIER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SnappyFrameReader$ChunkType[SnappyFrameReader.ChunkType.RESERVED_SKIPPABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SnappyFrameReader$ChunkType[SnappyFrameReader.ChunkType.RESERVED_UNSKIPPABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SnappyFrameReader$ChunkType[SnappyFrameReader.ChunkType.UNCOMPRESSED_DATA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$unnamed$SnappyFrameReader$ChunkType[SnappyFrameReader.ChunkType.COMPRESSED_DATA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
    }
}
