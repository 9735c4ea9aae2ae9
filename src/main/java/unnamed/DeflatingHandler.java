package unnamed;

import java.util.Arrays;
import java.util.zip.Deflater;

/** Stands in for the deflating encoder: a deferred close ends its deflate stream through the context it was added with. */
public class DeflatingHandler extends ChannelInboundAdapter {
    public final Deflater deflater = new Deflater();
    public volatile ChannelContext ctx;
    public volatile boolean finished;

    @Override
    public void handlerAdded(ChannelContext ctx) throws Exception {
        this.ctx = ctx;
    }

    /** The context this handler was added with. */
    public static ChannelContext ctx(DeflatingHandler owner) {
        return owner.ctx;
    }

    /** Ends the deflate stream: writes its remaining bytes and trailer with promise; once ended, only succeeds promise. */
    public static <P extends ChannelPromise> P finishEncode(DeflatingHandler owner, ChannelContext ctx, P promise) {
        if (owner.finished) {
            promise.setSuccess();
            return promise;
        }
        owner.finished = true;
        ByteBuf footer = ctx.alloc().heapBuffer();
        byte[] out = new byte[256];
        owner.deflater.finish();
        while (!owner.deflater.finished()) {
            footer.writeBytes(Arrays.copyOf(out, owner.deflater.deflate(out)));
        }
        owner.deflater.end();
        ctx.writeAndFlush(footer, promise);
        return promise;
    }
}
