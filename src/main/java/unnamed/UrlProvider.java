package unnamed;

/**
 * Supplies a SecurityInfoCollector config value by returning DeviceIdHelper.versionProvider's URL
 * each time get is called.
 */
public class UrlProvider implements SecurityInfoCollector.CollectorConfig.ValueSupplier {
    public final SecurityInfoCollector this$0;

    public UrlProvider(SecurityInfoCollector collector) {
        this.this$0 = collector;
    }

    @Override
    public String get() {
        return DeviceIdHelper.versionProvider.getUrl();
    }
}
