package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

/** Stands in for the channel group: the open channels, each dropped once its close future completes. */
public class ChannelCollection extends CopyOnWriteArraySet<BootstrapHandler> {
}
