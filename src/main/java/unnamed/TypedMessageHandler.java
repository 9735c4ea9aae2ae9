/*
 * Inbound handler base that passes messages matching its type to handleTyped and forwards all
 * other messages to the next handler. With autoRelease on, a matched message is released after
 * handleTyped returns or throws. Unmatched messages are forwarded without release, so the next
 * handler is responsible for them.
 */
package unnamed;

public abstract class TypedMessageHandler<I> extends ChannelInboundAdapter {
    public final boolean release;
    public final FieldCacheEntry matcher;

    public TypedMessageHandler() {
        this(true);
    }

    public TypedMessageHandler(boolean autoRelease) {
        // Without an explicit class, the matcher is built from this instance, the
        // TypedMessageHandler class and the type-parameter name I.
        this.matcher = FieldCacheEntry.forField(this,TypedMessageHandler.class, "I");
        this.release = autoRelease;
    }

    public TypedMessageHandler(Class<? extends I> inboundMessageType) {
        this(inboundMessageType, true);
    }

    public TypedMessageHandler(Class<? extends I> inboundMessageType, boolean autoRelease) {
        this.matcher = FieldCacheEntry.get(inboundMessageType);
        this.release = autoRelease;
    }

    public boolean matches(Object msg) throws Exception {
        return this.matcher.matches(msg);
    }

    @Override
    public void channelRead(ChannelContext ctx, Object msg) throws Exception {
        boolean releaseMessage = true;

        try {
            if (this.matches(msg)) {
                @SuppressWarnings("unchecked") I cast = (I)msg;
                this.handleTyped(ctx, cast);
            } else {
                // Cleared before forwarding so the finally block does not release a message the
                // next handler now holds.
                releaseMessage = false;
                ctx.fireChannelRead(msg);
            }

        } finally {
            if (this.release && releaseMessage) {
                ReferenceCountUtil.release(msg);
            }

        }
    }

    public abstract void handleTyped(ChannelContext ctx, I msg) throws Exception;
}
