/*
 * Socket-level options for a channel, extending ChannelConfig with keep-alive, address reuse,
 * buffer sizes, TCP no-delay, linger, traffic class, half-closure and performance preferences.
 * Every setter returns ChannelSocketConfig rather than the base type, so calls chain without
 * casts. The allocator, timeout, read and auto-read setters are declared here with that return
 * type as well.
 */
package unnamed;

public interface ChannelSocketConfig extends ChannelConfig {
    ChannelSocketConfig setKeepAlive(boolean flag);

    boolean isKeepAlive();

    ChannelSocketConfig setReuseAddress(boolean flag);

    ChannelSocketConfig setReceiveBufferSize(int recvBufSize);

    int getReceiveBufferSize();

    ChannelSocketConfig setSendBufferSize(int sendBufSize);

    int getSendBufferSize();

    ChannelSocketConfig setTcpNoDelay(boolean tcpNoDelay);

    int getSoLinger();

    ChannelSocketConfig setTrafficClass(int trafficClass);

    int getTrafficClass();

    ChannelSocketConfig setAllowHalfClosure(boolean flag);

    /**
     * Takes three relative weights, in parameter order: connection time, latency and bandwidth.
     */
    ChannelSocketConfig setPerformancePreferences(int connectionTime, int latency, int bandwidth);

    ChannelSocketConfig setWriteSpinCount2(int writeSpinCount);

    ChannelSocketConfig setAllocator(ByteBufLike alloc);

    ChannelSocketConfig setRecvAllocator(SizedSource recvAllocator);

    ChannelSocketConfig setConnectTimeoutMillis(int connectTimeoutMillis);

    ChannelSocketConfig setMaxMessagesPerRead(int maxMessagesPerRead);

    ChannelSocketConfig setLegacyRecvAllocator(ChannelHandlerWrapperFactory recvAllocator);

    @Deprecated
    ChannelSocketConfig setWriteBufferHighWaterMarkLegacy(int writeBufferHighWaterMark);

    ChannelSocketConfig setAutoRead(boolean autoRead);

    ChannelSocketConfig setAutoCloseLegacy(boolean autoClose);

    boolean isAutoRead2();

    boolean isAutoClose2();

    ChannelSocketConfig setPipelineFactory(WriteBufferWaterMark pipelineFactory);

    boolean isAllowHalfClosure();
}
