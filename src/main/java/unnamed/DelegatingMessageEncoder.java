/*
 * Outbound encoder that passes both the accept check and the encoding of each message straight to
 * the stored codec, along with the context and the out list.
 */
package unnamed;

import java.util.List;

public class DelegatingMessageEncoder extends OutboundMessageEncoder<Object> {
    public final TypedMessageCodec codec;

    public DelegatingMessageEncoder(TypedMessageCodec codec) {
        this.codec = codec;
    }

    @Override
    public boolean acceptOutboundMessage(Object msg) throws Exception {
        return codec.acceptsOutbound(msg);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void encode(ChannelContext ctx, Object msg, List<Object> out) throws Exception {
        codec.encode(ctx, msg, out);
    }
}
