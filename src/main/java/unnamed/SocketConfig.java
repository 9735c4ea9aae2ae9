/*
 * Configuration contract for socket channels that extends ChannelConfig. Every setter declared
 * here returns SocketConfig, so settings can be chained on one object, and getSoTimeout is the
 * only getter it declares.
 */
package unnamed;

public interface SocketConfig extends ChannelConfig {
    SocketConfig G(int value);

    SocketConfig N(int value);

    SocketConfig Y(int value);

    SocketConfig Z(int value);

    SocketConfig a(AAa value);

    SocketConfig a(WriteBufferWaterMark value);

    SocketConfig a(Pwa value);

    SocketConfig a(SizedSource value);

    SocketConfig ca(int value);

    int getSoTimeout();

    @Deprecated
    SocketConfig o(int value);

    SocketConfig q(boolean value);

    SocketConfig setPerformancePreferences(int connectionTime, int latency, int bandwidth);

    SocketConfig setReceiveBufferSize(int receiveBufferSize);

    SocketConfig setReuseAddress(boolean reuseAddress);

    SocketConfig setSoTimeout(int soTimeout);

    SocketConfig t(boolean value);
}
