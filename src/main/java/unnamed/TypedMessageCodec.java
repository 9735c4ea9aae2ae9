/*
 * Base for a handler that both decodes inbound messages and encodes outbound ones: reads go to the
 * decoder and writes go to the encoder, each built around this codec, while two type matchers
 * decide which messages are accepted. Subclasses supply decode and encode, which add their results
 * to the out list.
 */
package unnamed;

import java.util.List;

public abstract class TypedMessageCodec<INBOUND_IN, OUTBOUND_IN> extends OutboundForwardingHandler implements InboundCodecSide<INBOUND_IN> {

    /**
     * These delegates are created before either constructor body runs, so they already hold this
     * codec while the matchers are still unset.
     */
    public final OutboundMessageEncoder<Object> encoder = new DelegatingMessageEncoder(this);
    public final TypedMessageDecoder<Object> decoder = new DelegatingHandler(this);

    public final FieldCacheEntry inboundMatcher;
    public final FieldCacheEntry outboundMatcher;

    public TypedMessageCodec(Class<? extends INBOUND_IN> inboundType, Class<? extends OUTBOUND_IN> outboundType) {
        super();
        this.inboundMatcher = FieldCacheEntry.get(inboundType);
        this.outboundMatcher = FieldCacheEntry.get(outboundType);
    }

    /**
     * Resolves the matchers from the INBOUND_IN and OUTBOUND_IN type parameters by name.
     */
    public TypedMessageCodec() {
        super();
        this.inboundMatcher = FieldCacheEntry.find(this, TypedMessageCodec.class, "INBOUND_IN");
        this.outboundMatcher = FieldCacheEntry.find(this, TypedMessageCodec.class, "OUTBOUND_IN");
    }

    public boolean acceptsOutbound(Object msg) throws Exception {
        // Returns whether msg matches the outbound type that was given, or resolved, at
        // construction.
        return this.outboundMatcher.matches(msg);
    }

    public boolean acceptsInbound(Object msg) throws Exception {
        return this.inboundMatcher.matches(msg);
    }

    @Override
    public void channelRead(ChannelContext ctx, Object msg) throws Exception {
        this.decoder.channelRead(ctx, msg);
    }

    @Override
    public void write(ChannelContext ctx, Object msg, ChannelPromise promise) throws Exception {
        this.encoder.write(ctx, msg, promise);
    }

    public abstract void decode(ChannelContext ctx, INBOUND_IN msg, List<Object> out) throws Exception;

    public abstract void encode(ChannelContext ctx, OUTBOUND_IN msg, List<Object> out) throws Exception;
}
