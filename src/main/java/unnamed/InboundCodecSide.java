package unnamed;

import java.util.List;

/** The codec's inbound side under the short names its decoder calls: Ca/a are acceptsInbound/decode. */
public interface InboundCodecSide<I> {
    boolean acceptsInbound(Object msg) throws Exception;

    void decode(ChannelContext ctx, I msg, List<Object> out) throws Exception;

    default boolean Ca(Object msg) throws Exception {
        return acceptsInbound(msg);
    }

    @SuppressWarnings("unchecked")
    default void a(ChannelContext ctx, Object msg, List<Object> out) throws Exception {
        decode(ctx, (I) msg, out);
    }
}
