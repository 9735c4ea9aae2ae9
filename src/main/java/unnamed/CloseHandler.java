package unnamed;

import java.nio.channels.ClosedChannelException;

/** Stands in for the channel part that finishes its pending writes once the channel is closed. */
public interface CloseHandler {
    void handleClosed(ClosedChannelException cause);
}
