/*
 * Delayed task that first refreshes the core name and the base name on its CollectorConfig from
 * their suppliers when these exist. It then sends the core name as UTF-8 bytes to the base name as
 * the URL, passing the config's listener to the sender.
 */
package unnamed;

public class UploadTask extends DelayedTask {

    public UploadTask(SecurityInfoCollector.CollectorConfig collectorConfig, boolean async, int priority, boolean sticky, long timeout, boolean stoppedByLog) {
        super(async, priority, sticky, timeout, stoppedByLog);
        this.config = collectorConfig;
    }

    public final SecurityInfoCollector.CollectorConfig config;

    @Override
    public void run() {
        try {
            if (SecurityInfoCollector.CollectorConfig.getNameSupplier(config) != null) {
                SecurityInfoCollector.CollectorConfig.setLastCoreName(config, SecurityInfoCollector.CollectorConfig.getNameSupplier(config).get());
            }
            if (SecurityInfoCollector.CollectorConfig.getValueSupplier(config) != null) {
                SecurityInfoCollector.CollectorConfig.setLastBaseName(config, SecurityInfoCollector.CollectorConfig.getValueSupplier(config).get());
            }

            RequestConfig requestConfig = new RequestConfig();
            requestConfig.applyDefaults();
            if (SecurityInfoCollector.CollectorConfig.getLastBaseName(config).startsWith("https://")) {
                requestConfig.setMode(0);
            } else {
                requestConfig.setMode(1);
            }
            requestConfig.setUrl(SecurityInfoCollector.CollectorConfig.getLastBaseName(config));

            RequestSender sender = new RequestSender();
            String lastCoreName = SecurityInfoCollector.CollectorConfig.getLastCoreName(config);
            // Any exception thrown here, including one caused by a null base or core name, is
            // caught below and dropped, so the task ends quietly.
            sender.configure(requestConfig).send(lastCoreName.getBytes("utf-8"), null, config.listener);
        } catch (Exception e) {
            // upload failures are ignored
        }
    }
}
