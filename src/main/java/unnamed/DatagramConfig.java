package unnamed;

import java.net.InetAddress;
import java.net.NetworkInterface;

/**
 *  数据报通道的配置.
 */
public interface DatagramConfig extends BaseChannelConfig {
    /**
     * 如果多播回环模式被禁用，则返回 true
     * (i.e. {@code IP_MULTICAST_LOOP} is disabled).
     */
    boolean isLoopbackModeDisabled();

    /**
     * 设置与此通道关联的Socket的流量类。
     * <p>
     * 例如: <tt>IPTOS_LOWCOST (0x02)</tt>, <tt>IPTOS_RELIABILITY (0x04)</tt>,
     * <tt>IPTOS_THROUGHPUT (0x08)</tt> and <tt>IPTOS_LOWDELAY (0x10)</tt>.
     */
    DatagramConfig setTrafficClass(int trafficClass);

    DatagramConfig setAutoClose(boolean autoClose);

    /**
     *如果SO_BROADCAST启用，则返回 true
     */
    boolean isBroadcast();

    /**
     * 如果允许地址重用，则返回 true
     */
    boolean isReuseAddress();

    /**
     * Returns the network interface address used for multicast traffic.
     */
    InetAddress getInterface();

    /**
     * Returns the network interface used for multicast traffic.
     */
    NetworkInterface getNetworkInterface();

    /**
     * 接收缓冲区大小的返回值。
     */
    int getReceiveBufferSize();

    /**
     * 返回发送缓冲区大小的值。
     */
    int getSendBufferSize();

    /**
     * 返回发送多播数据报时使用的生存时间（TTL）。
     * @return the time-to-live
     */
    int getTimeToLive();

    /**
     * 返回流量类。
     */
    int getTrafficClass();

    DatagramConfig setConnectTimeoutMillis(int connectTimeoutMillis);

    @Deprecated
    DatagramConfig setMaxMessagesPerRead(int maxMessagesPerRead);

    DatagramConfig setWriteSpinCount(int writeSpinCount);

    DatagramConfig setAllocator(ByteBufLike allocator);

    DatagramConfig setRecvByteBufAllocator(ChannelHandlerWrapperFactory allocator);

    DatagramConfig setAutoRead(boolean autoRead);

    DatagramConfig setWriteBufferWaterMark(WriteBufferWaterMark writeBufferWaterMark);

    DatagramConfig setMessageSizeEstimator(SizedSource estimator);

    /**
     * 设置此数据报是否广播。
     *
     */
    DatagramConfig setBroadcast(boolean broadcast);

    /**
     * 设置多播传输使用的接口地址。
     */
    DatagramConfig setInterface(InetAddress interfaceAddress);

    /**
     * Set the network interface used for multicast traffic.
     */
    DatagramConfig setNetworkInterface(NetworkInterface networkInterface);

    /**
     * 设置接收缓冲区大小的建议。
     */
    DatagramConfig setReceiveBufferSize(int receiveBufferSize);

    /**
     * 设置在绑定之前是否允许地址重用
     * @param reuseAddress set if address reuse is enabled
     *
     */
    DatagramConfig setReuseAddress(boolean reuseAddress);

    /**
     * 设置发送缓冲区大小的建议
     * @param sendBufferSize desired send buffer size
     *
     */
    DatagramConfig setSendBufferSize(int sendBufferSize);

    /**
     * 设置发送多播数据报时使用的生存时间（TTL）。
     * @param ttl the maximum number 'hops' to propagate the multicast datagram
     *
     */
    DatagramConfig setTimeToLive(int ttl);

    DatagramConfig setLoopbackModeDisabled(boolean loopbackModeDisabled);
}
