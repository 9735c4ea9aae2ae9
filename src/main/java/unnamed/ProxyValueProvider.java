/*
 * Supplies the version string from DeviceIdHelper.VersionProvider as a config value, read again on
 * each getValue call.
 */
package unnamed;

public class ProxyValueProvider implements SecurityInfoCollector.CollectorConfig.ValueSupplier {

  public final SecurityInfoCollector parent;

  public ProxyValueProvider(SecurityInfoCollector collector) {
    parent = collector;
  }

  @Override
  public String getValue() {
    return DeviceIdHelper.VersionProvider.getVersion();
  }
}
