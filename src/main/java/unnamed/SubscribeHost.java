package unnamed;

/** The deflating encoder under the name its deferred-close task uses. */
public class SubscribeHost extends DeflatingHandler {
    /** The context the encoder was added with. */
    public static ChannelContext getPromise(SubscribeHost host) {
        return DeflatingHandler.ctx(host);
    }

    /** Ends the deflate stream through ctx, completing promise once the trailer is written. */
    public static SubscribeCallback createSubscription(SubscribeHost host, ChannelContext ctx, ChannelPromise promise) {
        return new SubscribeCallback(DeflatingHandler.finishEncode(host, ctx, promise));
    }
}
