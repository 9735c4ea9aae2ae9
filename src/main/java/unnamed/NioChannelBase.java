package unnamed;

import java.nio.channels.SelectableChannel;

/** The selectable channel base under the name the connect timeout task uses. */
public abstract class NioChannelBase extends SelectableChannelBase {
    public NioChannelBase(BootstrapHandler parent, SelectableChannel javaChannel, int selectionInterestOp) {
        super(parent, javaChannel, selectionInterestOp);
    }
}
