/*
 * Reports read inactivity once by passing the timeout as the first of three idle durations, with
 * the other two at zero. On idle, it fires ReadTimeoutException through the context and then
 * closes it.
 */
package unnamed;

import io.netty.handler.timeout.ReadTimeoutException;

import java.util.concurrent.TimeUnit;

public class ReadTimeoutHandler extends IdleStateHandler {
    public boolean closed;

    /**
     * Treats the int as a number of seconds.
     */
    public ReadTimeoutHandler(int timeoutSeconds) {
        this(timeoutSeconds, TimeUnit.SECONDS);
    }

    public ReadTimeoutHandler(long timeout, TimeUnit unit) {
        super(timeout, 0L, 0L, unit);
    }

    @Override
    public final void channelIdle(ChannelHandlerContext ctx, IdleEvent evt) throws Exception {
        readTimedOut(ctx);
    }

    public void readTimedOut(ChannelHandlerContext ctx) throws Exception {
        // The closed flag turns later idle events into no-ops, so the exception fires and the
        // close happens only once per handler.
        if (!this.closed) {
            ctx.fireExceptionCaught(ReadTimeoutException.INSTANCE);
            ctx.close();
            this.closed = true;
        }
    }
}
