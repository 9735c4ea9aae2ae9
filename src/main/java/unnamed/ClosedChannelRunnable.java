/*
 * Packages one call to handler.handleClosed with a stored ClosedChannelException, so the close
 * notification can be queued and run later.
 */
package unnamed;

import java.nio.channels.ClosedChannelException;

public class ClosedChannelRunnable implements Runnable {
    public final CloseHandler handler;
    public final ClosedChannelException cause;

    public ClosedChannelRunnable(CloseHandler handler, ClosedChannelException cause) {
        this.handler = handler;
        this.cause = cause;
    }

    @Override
    public void run() {
        handler.handleClosed(cause);
    }
}
