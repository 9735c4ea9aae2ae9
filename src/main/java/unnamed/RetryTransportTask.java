/*
 * Delayed task that resends a cached HTTP request through the transport, using the URL at the
 * cache's index; errors are logged, not thrown.
 */
package unnamed;

public class RetryTransportTask extends DelayedTask<HttpTransport.SessionCache> {
    public final HttpTransport transport;

    public RetryTransportTask(HttpTransport transport, boolean isFromNet, int statusCode, boolean shouldRetry, long delayed, boolean randomDelay) {
        super(isFromNet, statusCode, shouldRetry, delayed, randomDelay);
        this.transport = transport;
    }

    @Override
    public void run() {
        HttpTransport.SessionCache cache = result;
        try {
            if (cache != null) {
                // An index at or past the end of the URL list means every URL has been tried, so
                // the task ends silently. With 2 URLs, index 2 stops here.
                if (cache.urlIndex >= transport.urls.size()) {
                    return;
                }
                this.transport.send(cache.request, cache.callback, transport.urls.get(cache.urlIndex), cache.options);
            } else {
                // Thrown only to reach the shared logging below with a clear message.
                throw new Exception("sessionCache is null");
            }
        } catch (Exception e) {
            AppLogger.errorSimple("HttpTransport", "transportWithRetry asyn failed: url: "
                    + (cache != null ? transport.urls.get(cache.urlIndex) : null) + " " + e);
        }
    }
}
