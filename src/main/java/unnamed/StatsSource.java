/*
 * Read-only source of statistics: error and total counts with their StatsItem lists, retry count,
 * flags, timing values, byte counters, size, weight, capacity and limit, plus a list of
 * CountableIterable entries. Every member is an abstract getter.
 */
package unnamed;

import java.util.List;

public abstract interface StatsSource
{
  /**
   * Nothing here ties this count to the size of getErrorItems, nor getTotalCount to getTotalItems.
   */
  public abstract int getErrorCount();

  public abstract List<StatsItem> getErrorItems();

  public abstract int getFlags();

  public abstract long getLastUpdate();

  public abstract long getOffset();

  public abstract int getRetryCount();

  public abstract long getSize();

  public abstract long getWeight();

  public abstract long getCapacity();

  public abstract long getDuration();

  public abstract long getEndTime();

  public abstract long getStartTime();

  public abstract int getTotalCount();

  public abstract List<StatsItem> getTotalItems();

  public abstract long getTimeout();

  public abstract long getAverageTime();

  public abstract long getLatency();

  public abstract long getLimit();

  public abstract long getMaxTime();

  public abstract long getMinTime();

  public abstract long getReceivedBytes();

  public abstract long getSentBytes();

  public abstract List<CountableIterable> getCountables();
}
