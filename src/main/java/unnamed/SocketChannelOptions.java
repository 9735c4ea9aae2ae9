package unnamed;

/** The socket channel options under their short names; setters return the set for chaining. */
public interface SocketChannelOptions {
    boolean ac();

    SocketChannelOptions s(boolean allowHalfClosure);

    int getReceiveBufferSize();

    SocketChannelOptions setReceiveBufferSize(int receiveBufferSize);

    int getSendBufferSize();

    SocketChannelOptions setSendBufferSize(int sendBufferSize);

    int getSoLinger();

    SocketChannelOptions E(int soLinger);

    int getTrafficClass();

    SocketChannelOptions setTrafficClass(int trafficClass);

    boolean Od();

    SocketChannelOptions setTcpNoDelay(boolean tcpNoDelay);

    boolean Te();

    SocketChannelOptions setKeepAlive(boolean keepAlive);

    boolean qa();

    SocketChannelOptions setReuseAddress(boolean reuseAddress);

    SocketChannelOptions setPerformancePreferences(int connectionTime, int latency, int bandwidth);
}
