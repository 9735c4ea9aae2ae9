package unnamed;

/** A pipeline that tells a newly added context's handler it was added. */
public interface CallbackHost {
    void callHandlerAdded(CacheManager ctx);

    static void invokeCallback(CallbackHost host, CacheManager ctx) {
        host.callHandlerAdded(ctx);
    }
}
