package unnamed;

/** The blocking-I/O socket channel options: the socket options plus SO_TIMEOUT. */
public interface BlockingSocketChannelOptions extends SocketChannelOptions {
    int getSoTimeout();

    BlockingSocketChannelOptions setSoTimeout(int timeout);
}
