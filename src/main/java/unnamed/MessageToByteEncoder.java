package unnamed;

/** Stands in for the message-to-byte encoder whose subclasses encode in a(ChannelContext, I, Owa). */
public abstract class MessageToByteEncoder<I> extends MessageEncoder<I> {
    public final Class<?> matchType = MessageEncoder.typeArgument(this, MessageToByteEncoder.class);

    public MessageToByteEncoder() {
    }

    /** preferDirect is not used: the pipeline hands out heap buffers. */
    public MessageToByteEncoder(boolean preferDirect) {
    }

    @Override
    public boolean acceptOutboundMessage(Object msg) {
        return matchType.isInstance(msg);
    }

    @Override
    public void encode(ChannelContext ctx, I msg, ByteBuf out) throws Exception {
        a(ctx, msg, (Owa) out);
    }

    public abstract void a(ChannelContext ctx, I msg, Owa out) throws Exception;
}
