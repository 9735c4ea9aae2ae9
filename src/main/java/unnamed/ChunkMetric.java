package unnamed;

/** Usage figures of a pooled chunk: total size, free bytes and percent used, read as IntValueSource's three values. */
public interface ChunkMetric extends IntValueSource {
    int chunkSize();

    int freeBytes();

    int usage();

    @Override
    default int getFirstValue() {
        return chunkSize();
    }

    @Override
    default int getSecondValue() {
        return freeBytes();
    }

    @Override
    default int getThirdValue() {
        return usage();
    }
}
