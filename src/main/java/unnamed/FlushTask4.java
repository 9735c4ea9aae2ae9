/*
 * A Runnable that closes an SSL handler's outbound side and then flushes it, reporting flush
 * failures through the supplied promise.
 */
package unnamed;

public class FlushTask4 implements Runnable {
        public final SslChannelHandler handler;
        public final ChannelContext ctx;
        public final ChannelPromise promise;

        public FlushTask4(SslChannelHandler handler, ChannelContext ctx, ChannelPromise promise) {
            this.handler = handler;
            this.ctx = ctx;
            this.promise = promise;
        }

        @Override public void run() {
            SslChannelHandler.setFlushing(handler, true);
            SslChannelHandler.getEngine(handler).closeOutbound();
            try {
                SslChannelHandler.flush(handler, ctx, promise);
            } catch (Exception e) {
                // tryFailure returns false when the promise is already complete. In that case the
                // exception would otherwise be lost, so it is logged with the channel instead.
                if (!promise.tryFailure(e)) {
                    SslChannelHandler.logger.warn("{} flush() raised a masked exception.", ctx.channel(), e);
                }
            }
        }
    }
