package unnamed;

import io.netty.handler.codec.DecoderException;

import java.util.List;

/** Stands in for the message-to-message decoder whose subclasses decode in a(ChannelContext, I, out). */
public abstract class MessageToMessageDecoder<I> extends TypedMessageDecoder<I> {
    public final Class<?> matchType = MessageEncoder.typeArgument(this, MessageToMessageDecoder.class);

    @Override
    public boolean acceptInboundMessage(Object msg) {
        try {
            return Ca(msg);
        } catch (Exception e) {
            throw new DecoderException(e);
        }
    }

    public boolean Ca(Object msg) throws Exception {
        return matchType.isInstance(msg);
    }

    @Override
    public void decode(ChannelContext ctx, I msg, List<Object> out) throws Exception {
        a(ctx, msg, out);
    }

    public abstract void a(ChannelContext ctx, I msg, List<Object> out) throws Exception;
}
