/*
 * Bundles a host and a payload so that PayloadHost.dispatchPayload(host, payload) runs later, on
 * whatever thread runs this Runnable.
 */
package unnamed;

public class DeferredRunnable implements Runnable {
    public final PayloadHost host;
    public final CacheManager payload;

    public DeferredRunnable(PayloadHost host, CacheManager payload) {
        this.host = host;
        this.payload = payload;
    }

    @Override
    public void run() {
        PayloadHost.dispatchPayload(host, payload);
    }
}
