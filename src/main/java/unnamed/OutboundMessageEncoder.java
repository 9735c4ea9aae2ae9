package unnamed;

import java.util.List;

/** Stands in for the message-to-message encoder whose subclasses encode in b(ChannelContext, I, out) or override encode. */
public abstract class OutboundMessageEncoder<I> extends MessageToMessageEncoder<I> {
    @Override
    public boolean acceptsMessage(Object msg) throws Exception {
        return acceptOutboundMessage(msg);
    }

    public boolean acceptOutboundMessage(Object msg) throws Exception {
        return super.acceptsMessage(msg);
    }

    @Override
    public void encode(ChannelContext ctx, I msg, List<Object> out) throws Exception {
        b(ctx, msg, out);
    }

    public void b(ChannelContext ctx, I msg, List<Object> out) throws Exception {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither encode nor b");
    }
}
