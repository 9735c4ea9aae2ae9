package unnamed;

// Batch sizes shared by the queues.
public final class QueueDefaults {
    public static final int SUPPLIER_BATCH_SIZE = CacheLineConstants.processorCount * 4;

    private QueueDefaults() {
    }
}
