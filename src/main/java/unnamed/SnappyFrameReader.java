// Stands in for the framed-Snappy reader whose chunk types FrameTypeSwitchMap switches over.
package unnamed;

public final class SnappyFrameReader {
    public enum ChunkType { STREAM_IDENTIFIER, COMPRESSED_DATA, UNCOMPRESSED_DATA, RESERVED_UNSKIPPABLE, RESERVED_SKIPPABLE }
}
