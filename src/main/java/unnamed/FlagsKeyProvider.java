/*
 * Builds a key string from the collector's gathered info, using flags derived from network
 * permission and the current cache entry.
 */
package unnamed;

public class FlagsKeyProvider implements InfoCollector.CollectorConfig.NameSupplier {
 public final InfoCollector collector;

 public FlagsKeyProvider(InfoCollector collector) {
     this.collector = collector;
 }

 @Override
 public String buildKey() {
     boolean networkAllowed = FingerprintManager.instance.isNetworkAllowed();
     CacheEntry entry = CacheRegistry.getInstance().getCurrentEntry();
     // A missing entry counts as needing signals
     boolean signalsNeeded = entry == null || entry.needsSignals();
     // Bit 0 marks network allowed and bit 1 marks signals needed. For example, network allowed
     // with no entry gives 0b01 | 0b10 = 3.
     int configFlags = (networkAllowed ? 0b01 : 0)
         | (signalsNeeded ? 0b10 : 0);
     InfoCollector current = collector;
     return InfoCollector.buildInfoPayload(current, current.collectInfo(CommonDataProvider.getInstance(), configFlags), true);
 }
}
