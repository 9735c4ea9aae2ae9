/*
 * Runnable that, when run, passes its stored host and callback to CallbackHost.invokeCallback;
 * both are fixed at construction.
 */
package unnamed;

public class CallbackTask implements java.lang.Runnable {
    
    public final CallbackHost host;
    public final CacheManager callback;
    
    public CallbackTask(CallbackHost host, CacheManager callback) {
        this.host = host;
        this.callback = callback;
    }
    
    @java.lang.Override()
    public void run() {
        CallbackHost.invokeCallback(host, callback);
    }
}
