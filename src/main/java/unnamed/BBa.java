package unnamed;

import java.nio.channels.SelectableChannel;
import java.util.concurrent.ScheduledFuture;

/** SelectableChannelBase under the obfuscated name, with the accessors its connect-cancel listener uses. */
public abstract class BBa extends SelectableChannelBase {
    public BBa(BootstrapHandler parent, SelectableChannel javaChannel, int selectionInterestOp) {
        super(parent, javaChannel, selectionInterestOp);
    }

    /** The pending connect timeout. */
    public static ScheduledFuture d(BBa channel) {
        return connectTimeoutOf(channel);
    }

    /** Sets the pending connect promise. */
    public static void a(BBa channel, Fza promise) {
        setConnectPromise(channel, promise);
    }

    /** The selectable unsafe, holding its channel as this$0. */
    public abstract static class a extends SelectableChannelBase.SelectableUnsafe {
        public final BBa this$0;

        public a(BBa channel) {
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
