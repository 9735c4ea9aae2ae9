/*
 * Looks at the first bytes of a connection to pick TLS or plain handling. Encrypted input gets a
 * new SslHandler added to the pipeline. Plain input gets the handler from getSniHostname added, or
 * has this decoder removed when that hook returns null, as it does here.
 */
package unnamed;

import java.util.List;

public class SslHandshakeDecoder extends CumulativeDecoder {
    public final SslHandlerFactory sslContext;

    public SslHandshakeDecoder(SslHandlerFactory sslContext) {
        ObjectUtil.checkNotNull(sslContext, "sslContext");
        this.sslContext = sslContext;
    }

    private void handlePlain(ChannelContext ctx) {

        ResponseCallback3 sniHostName = getSniHostname(ctx);

        if (sniHostName != null) {
            ctx.pipeline().add(this, getSecureName(), sniHostName);
        } else {

            ctx.pipeline().remove(this);
        }
    }

    private void handleSecure(ChannelContext ctx) {
        SslHandler sslHandler = null;
        try {
            sslHandler = newSslHandler(ctx, sslContext);
            ctx.pipeline().add(this, getSecureFallbackName(), sslHandler);

        } catch (Throwable e) {
            // If the handler was built but adding it failed, its engine is released before the
            // error is rethrown; a failure while building leaves nothing to release.
            if (sslHandler != null) {
                ReferenceCountUtil.release(sslHandler.getEngine());
            }
            throw e;
        }
    }

    @Override
    public void decode2(ChannelContext ctx, ByteBuf in, List<Object> out) throws Exception {
        // Five bytes is the TLS record header length, which the encryption check reads; with fewer
        // bytes the decoder waits for more data.
        if (in.readableBytes() < 5) {
            return;
        }

        if (SslHandler.isEncrypted(in)) {
            handleSecure(ctx);
        } else {
            handlePlain(ctx);
        }
    }

    public SslHandler newSslHandler(ChannelContext ctx, SslHandlerFactory sslContext) {
        return sslContext.newHandler(ctx.channel());
    }

    public String getSecureName() {
        return null;
    }

    public String getSecureFallbackName() {
        return null;
    }

    public ResponseCallback3 getSniHostname(ChannelContext ctx) {
        return null;
    }
}
