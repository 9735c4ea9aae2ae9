package unnamed;

import java.nio.channels.SelectableChannel;
import java.util.concurrent.ScheduledFuture;

/** SelectableChannelBase with the accessors its connect-cancel listener uses. */
public abstract class SelectableConnectChannel extends SelectableChannelBase {
    public SelectableConnectChannel(BootstrapHandler parent, SelectableChannel javaChannel, int selectionInterestOp) {
        super(parent, javaChannel, selectionInterestOp);
    }

    /** The pending connect timeout. */
    public static ScheduledFuture d(SelectableConnectChannel channel) {
        return connectTimeoutOf(channel);
    }

    /** Sets the pending connect promise. */
    public static void a(SelectableConnectChannel channel, WritableChannelPromise promise) {
        setConnectPromise(channel, promise);
    }

    /** The selectable unsafe, holding its channel as this$0. */
    public abstract static class a extends SelectableChannelBase.SelectableUnsafe {
        public final SelectableConnectChannel this$0;

        public a(SelectableConnectChannel channel) {
            channel.super();
            this.this$0 = channel;
        }

        public void e(ChannelPromise promise) {
            close(promise);
        }

        public ChannelPromise Ae() {
            return voidPromise();
        }
    }
}
