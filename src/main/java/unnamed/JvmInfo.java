package unnamed;

/** Stands in for the JVM info: RECOMMENDED_OFFER_BATCH is the recommended batch per offer or poll, 4 per processor. */
public interface JvmInfo extends CacheLineConstants {
    int RECOMMENDED_OFFER_BATCH = processorCount * 4;
}
