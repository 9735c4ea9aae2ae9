/*
 * Adapts a decoder of plain ByteBuf messages so it can take AddressedEnvelopeBuffer messages,
 * unwrapping each envelope before passing it on. Acceptance checks and decoding see only the
 * unwrapped content. Every lifecycle, user-event and failure callback goes straight to the inner
 * decoder, and so does the sharable flag, so the wrapper keeps no state beyond the decoder
 * reference.
 */
package unnamed;

import java.util.List;

public class DecoderWrapper extends TypedMessageDecoder<AddressedEnvelopeBuffer> {
    public final TypedMessageDecoder<ByteBuf> decoder;

    public DecoderWrapper(TypedMessageDecoder<ByteBuf> typedMessageDecoder) {
        // A null decoder throws here, before the field is set.
        ObjectUtil.checkNotNull(typedMessageDecoder, "decoder");
        this.decoder = (TypedMessageDecoder) typedMessageDecoder;
    }

    @Override
    public boolean acceptsInbound(Object obj) throws Exception {
        // Any message that is not an envelope is rejected without asking the inner decoder, so the
        // inner decoder is only asked about envelope contents.
        if (obj instanceof AddressedEnvelopeBuffer) {
            return this.decoder.acceptsInbound(((AddressedEnvelopeBuffer) obj).unwrap());
        }
        return false;
    }

    @Override
    public void onChannelActive(ChannelContext channelContext) throws Exception {
        this.decoder.onChannelActive(channelContext);
    }

    @Override
    public void onStart(ChannelContext channelContext) throws Exception {
        this.decoder.onStart(channelContext);
    }

    @Override
    public void onChannelRegistered(ChannelContext channelContext) throws Exception {
        this.decoder.onChannelRegistered(channelContext);
    }

    @Override
    public void onComplete(ChannelContext channelContext) throws Exception {
        this.decoder.onComplete(channelContext);
    }

    @Override
    public void onChannelRead(ChannelContext channelContext) throws Exception {
        this.decoder.onChannelRead(channelContext);
    }

    @Override
    public void onChannelReadComplete(ChannelContext channelContext) throws Exception {
        this.decoder.onChannelReadComplete(channelContext);
    }

    @Override
    public void onChannelWritable(ChannelContext channelContext) throws Exception {
        this.decoder.onChannelWritable(channelContext);
    }

    @Override
    public void onChannelInactive(ChannelContext channelContext) throws Exception {
        this.decoder.onChannelInactive(channelContext);
    }

    @Override
    public boolean isSharable() {
        // Sharability is taken from the inner decoder, because the wrapper itself holds only the
        // final decoder reference.
        return this.decoder.isSharable();
    }

    @Override
    public void decode(ChannelContext channelContext, AddressedEnvelopeBuffer addressedEnvelopeBuffer, List<Object> list) throws Exception {
        // Decoded results go straight into the caller's list, and this method does not release or
        // otherwise change the envelope.
        this.decoder.decode(channelContext, addressedEnvelopeBuffer.unwrap(), list);
    }

    @Override
    public void onUserMessage(ChannelContext channelContext, Object obj) throws Exception {
        this.decoder.onUserMessage(channelContext, obj);
    }

    @Override
    public void onFailure(ChannelContext channelContext, Throwable th) throws Exception {
        this.decoder.onFailure(channelContext, th);
    }
}
