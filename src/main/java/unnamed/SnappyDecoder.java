package unnamed;

/** Stands in for the Snappy decoder whose read states StateSwitchMap2 maps. */
public final class SnappyDecoder {
    public enum State {
        READY, READING_PREAMBLE, READING_TAG, READING_LITERAL, READING_COPY
    }
}
