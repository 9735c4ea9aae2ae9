/*
 * Fluent socket channel configuration: each setter returns the SocketConfig2 so calls can be
 * chained, and getSoTimeout is the only getter declared. It covers socket options such as traffic
 * class, timeouts, buffer sizes, address reuse, keep-alive, no-delay and performance preferences.
 * It also covers channel settings for auto-read, auto-close, allocators, water marks, connect
 * timeout, messages per read and write spin count.
 */
package unnamed;

public interface SocketConfig2 extends ChannelSocketConfig {
    SocketConfig2 setAutoCloseLegacy(boolean autoClose);

    SocketConfig2 setTrafficClass(int trafficClass);

    SocketConfig2 setSoTimeout(int soTimeout);

    SocketConfig2 setSendBufferSize(int sendBufferSize);

    SocketConfig2 setReuseAddress(boolean reuseAddress);

    SocketConfig2 setReceiveBufferSize(int receiveBufferSize);

    SocketConfig2 setPerformancePreferences(int connectionTime, int latency, int bandwidth);

    SocketConfig2 setKeepAlive(boolean keepAlive);

    SocketConfig2 setTcpNoDelay(boolean tcpNoDelay);

    SocketConfig2 setAutoClose(boolean autoClose);

    SocketConfig2 setAutoRead(boolean autoRead);

    @Deprecated
    SocketConfig2 setWriteBufferHighWaterMarkLegacy(int writeBufferHighWaterMark);

    int getSoTimeout();

    SocketConfig2 setRecvAllocator(SizedSource allocator);

    SocketConfig2 setAllocator(ByteBufLike allocator);

    SocketConfig2 setPipelineFactory(WriteBufferWaterMark waterMark);

    SocketConfig2 setRecvByteBufAllocator(ChannelHandlerWrapperFactory allocator);

    SocketConfig2 setWriteBufferLowWaterMark(int writeBufferLowWaterMark);

    SocketConfig2 setConnectTimeoutMillis(int connectTimeoutMillis);

    SocketConfig2 setMaxMessagesPerRead(int maxMessagesPerRead);

    SocketConfig2 setWriteSpinCount(int writeSpinCount);

    SocketConfig2 setWriteSpinCount2(int writeSpinCount);
}
