package unnamed;

/** Stands in for the JVM info: tcb is the recommended batch per offer or poll, 4 per processor. */
public interface nPa extends CacheLineConstants {
    int tcb = processorCount * 4;
}
