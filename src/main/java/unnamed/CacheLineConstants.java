/*
 * Shared sizing constants: cache line size (system property, default 64), memory page size and
 * processor count.
 */
package unnamed;

public interface CacheLineConstants {
    int cacheLineSize = Integer.getInteger("jctools.cacheLineSize", 64);
    int PAGE_SIZE = UnsafeAccess.UNSAFE.pageSize();
    int processorCount = Runtime.getRuntime().availableProcessors();
}
