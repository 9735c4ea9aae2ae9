package unnamed;

import io.netty.handler.codec.DecoderException;

import java.util.List;

/** Stands in for the message-to-message decoder: decodes inbound messages of type I into other messages. */
public abstract class TypedMessageDecoder<I> extends ChannelInboundAdapter {
    public final Class<?> messageType = MessageEncoder.typeArgument(this, TypedMessageDecoder.class);

    public boolean acceptInboundMessage(Object msg) {
        return messageType.isInstance(msg);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void channelRead(ChannelContext ctx, Object msg) throws Exception {
        if (!acceptInboundMessage(msg)) {
            ctx.fireChannelRead(msg);
            return;
        }
        CodecOutputList out = CodecOutputList.newInstance();
        try {
            decode(ctx, (I) msg, out);
        } catch (DecoderException e) {
            throw e;
        } catch (Exception e) {
            throw new DecoderException(e);
        } finally {
            if (msg instanceof ByteBuf) ((ByteBuf) msg).release();
            for (int i = 0; i < out.size(); i++) ctx.fireChannelRead(out.getUnsafe(i));
            out.recycle();
        }
    }

    public abstract void decode(ChannelContext ctx, I msg, List<Object> out) throws Exception;

    public boolean acceptsInbound(Object msg) throws Exception {
        return acceptInboundMessage(msg);
    }
}
