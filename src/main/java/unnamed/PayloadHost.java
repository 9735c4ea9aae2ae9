package unnamed;

/** A pipeline that removes every handler from a context to its tail once the channel is gone. */
public interface PayloadHost {
    void destroyFrom(CacheManager ctx);

    static void dispatchPayload(PayloadHost host, CacheManager ctx) {
        host.destroyFrom(ctx);
    }
}
