/*
 * Builds a status payload from SecurityInfoCollector, using a two-bit flag value computed from the
 * VersionProvider switch and the state of the current cache entry.
 */
package unnamed;

public class ConnectionTypeProvider implements SecurityInfoCollector.CollectorConfig.NameSupplier {
    public final SecurityInfoCollector collector;

    @Override
    public String getConnectionType() {
        CacheEntry entry = CacheRegistry.getInstance().getCurrentEntry();
        int expired = entry != null && !entry.isExpired() ? 0 : 1;
        // 第1位：开关状态，第2位：无有效缓存
        int flags = (VersionProvider.instance.isEnabled() ? 1 : 0) | (expired != 0 ? 2 : 0);
        SecurityInfoCollector collector = this.collector;
        return SecurityInfoCollector.buildInfoPayload(collector, collector.collectInfo(ContextHolder.get(), flags), true);
    }

    public ConnectionTypeProvider(SecurityInfoCollector collector) {
        this.collector = collector;
    }
}
