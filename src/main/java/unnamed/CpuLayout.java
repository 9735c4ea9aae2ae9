package unnamed;

/** The cache-line constants under the name the sequenced queue reads them by. */
public interface CpuLayout extends CacheLineConstants {}
