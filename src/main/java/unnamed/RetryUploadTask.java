/*
 * Sends a sensor report once, then handles a per-key attempt count kept in
 * SecurityInfoCollector.getReportCodes(). A run builds a payload from the listeners and key, wraps
 * it through SecurityInfoCollector and posts it with HttpSender to the URL from
 * DeviceIdHelper.VersionProvider. After an Exception, after any other Throwable, and also after
 * the post returns normally, the stored count for key chooses between calling onRetry on every
 * listener and rescheduling this same task after retryDelay, or calling onGiveUp on every
 * listener. Other Throwables are rethrown after that step.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class RetryUploadTask implements Runnable {
    public final ReportTask owner;
    public final List listeners;
    public final String key;
    public final int maxRetries;
    public final int retryDelay;

    public RetryUploadTask(ReportTask owner, List listeners, String key, int maxRetries, int retryDelay) {
        this.owner = owner;
        this.listeners = listeners;
        this.key = key;
        this.maxRetries = maxRetries;
        this.retryDelay = retryDelay;
    }

    @Override
    public void run() {
        // Read from the shared report-code map in each branch, so the count survives across
        // reschedules of this task.
        Integer attemptCount;
        try {
            AppLogger.debug("SmCollectionManager", "sensor start transport.");
            byte flags = 0;
            // Bit value 1 is set when the debug check is true.
            int debugFlags = flags | (DeviceIdHelper.VersionProvider.isDebug() ? 1 : 0);
            // Bit value 2 is set when the cache is enabled; with both checks true the flags are 3.
            int allFlags = debugFlags | (CacheRegistry.getInstance().getCache().isEnabled() ? 2 : 0);
            Map<String, Object> payload = SensorReporter.getInstance().buildSensorPayload(allFlags, listeners, key);
            // The payload map goes to JSON, and that text is wrapped before being sent as UTF-8
            // bytes.
            String body = SecurityInfoCollector.buildInfoPayload(SecurityInfoCollector.getInstance(), JsonUtils.toJsonObject(payload).toString(), true);
            String url = DeviceIdHelper.VersionProvider.getUrl();
            RequestConfig config = new RequestConfig();
            // Applied before setMode and setUrl because applyDefaults overwrites url and would
            // replace the URL set below.
            config.applyDefaults();
            if (url.startsWith("https://")) {
                config.setMode(0);
            } else {
                config.setMode(1);
            }

            config.setUrl(url);
            (new HttpSender()).withConfig(config).post(body.getBytes("utf-8"), null, SecurityInfoCollector.getTimeInfoListener(owner.owner));
        } catch (Exception e) {
            // A key with no stored count counts as 0 attempts.
            attemptCount = SecurityInfoCollector.getReportCodes().get(key);
            if (attemptCount != null) {
                // Successfully retrieved attemptCount
            } else {
                attemptCount = 0;
            }

            // Retries while the count is below maxRetries - 1: with maxRetries 3, counts 0 and 1
            // reschedule and store 1 and 2, and count 2 gives up.
            if (attemptCount < maxRetries - 1) {
                Iterator<SensorModel.SensorItem> itemIterator = listeners.iterator();

                while (itemIterator.hasNext()) {
                    itemIterator.next().onRetry(key);
                }
                // The new count is stored before scheduling so the next run reads it.
                SecurityInfoCollector.getReportCodes().put(key, attemptCount + 1);
                // The same instance is rescheduled, so the next run reuses this key, these
                // listeners and these limits.
                TaskScheduler.getInstance().schedule(this, 5, false, retryDelay, false);
            } else {
                Iterator<SensorModel.SensorItem> itemIterator = listeners.iterator();

                while (itemIterator.hasNext()) {
                    itemIterator.next().onGiveUp();
                }
            }
            // Returning here keeps the block after the try from running a second time for this
            // failure.
            return;
        } catch (Throwable throwable) {
            // Same retry-or-give-up decision as for an Exception, after which the Throwable
            // propagates.
            attemptCount = SecurityInfoCollector.getReportCodes().get(key);
            if (attemptCount != null) {
                // Successfully retrieved attemptCount
            } else {
                attemptCount = 0;
            }

            if (attemptCount < maxRetries - 1) {
                Iterator<SensorModel.SensorItem> itemIterator = listeners.iterator();

                while (itemIterator.hasNext()) {
                    itemIterator.next().onRetry(key);
                }
                SecurityInfoCollector.getReportCodes().put(key, attemptCount + 1);
                TaskScheduler.getInstance().schedule(this, 5, false, retryDelay, false);
            } else {
                Iterator<SensorModel.SensorItem> itemIterator = listeners.iterator();

                while (itemIterator.hasNext()) {
                    itemIterator.next().onGiveUp();
                }
            }
            throw throwable;
        }

        // Reached when the post returns without throwing; this block still reads the count and
        // either reschedules or gives up.
        attemptCount = SecurityInfoCollector.getReportCodes().get(key);
        if (attemptCount != null) {
            // Successfully retrieved attemptCount
        } else {
            attemptCount = 0;
        }

        if (attemptCount < maxRetries - 1) {
            Iterator<SensorModel.SensorItem> itemIterator = listeners.iterator();

            while (itemIterator.hasNext()) {
                itemIterator.next().onRetry(key);
            }
            SecurityInfoCollector.getReportCodes().put(key, attemptCount + 1);
            TaskScheduler.getInstance().schedule(this, 5, false, retryDelay, false);
        } else {
            Iterator<SensorModel.SensorItem> itemIterator = listeners.iterator();

            while (itemIterator.hasNext()) {
                itemIterator.next().onGiveUp();
            }
        }
    }
}
