package unnamed;

import java.net.SocketAddress;

/** The channel under the short name some callers use: a(remote, promise) connects through the pipeline. */
public interface Zya extends BootstrapHandler {
    default ChannelFuture a(SocketAddress remoteAddress, Fza promise) {
        return pipeline().connect(remoteAddress, promise);
    }
}
