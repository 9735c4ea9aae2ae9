package unnamed;

import java.net.Socket;
import java.net.SocketException;
import java.util.IdentityHashMap;
import java.util.Map;

/** Stands in for the socket channel config: options kept in fields, socket options applied to the socket. */
public class SocketChannelConfigImpl implements ChannelSocketConfig {
    public final Socket socket;
    public volatile ByteBufLike allocator = ByteBufLike.DEFAULT;
    public volatile ChannelHandlerWrapperFactory recvByteBufAllocator;
    public volatile SizedSource sizeEstimator;
    public volatile WriteBufferWaterMark waterMark = WriteBufferWaterMark.DEFAULT;
    public volatile int connectTimeoutMillis = 30000;
    public volatile int maxMessagesPerRead = 16;
    public volatile int writeSpinCount = 16;
    public volatile boolean autoRead = true;
    public volatile boolean autoClose = true;
    public volatile boolean allowHalfClosure;

    public SocketChannelConfigImpl(Socket socket) {
        this.socket = socket;
    }

    public Map<ConfigOption<?>, Object> getOptions() {
        Map<ConfigOption<?>, Object> map = new IdentityHashMap<ConfigOption<?>, Object>();
        ConfigOption<?>[] options = {ConfigOption.ALLOCATOR, ConfigOption.CONNECT_TIMEOUT_MILLIS, ConfigOption.AUTO_READ,
                ConfigOption.SO_KEEPALIVE, ConfigOption.TCP_NODELAY, ConfigOption.SO_RCVBUF, ConfigOption.SO_SNDBUF};
        for (ConfigOption<?> o : options) map.put(o, getOption(o));
        return map;
    }

    @SuppressWarnings("unchecked")
    public boolean setOptions(Map<ConfigOption<?>, ?> options) {
        boolean all = true;
        for (Map.Entry<ConfigOption<?>, ?> e : options.entrySet()) all &= setOption((ConfigOption<Object>) e.getKey(), e.getValue());
        return all;
    }

    @SuppressWarnings("unchecked")
    public <T> T getOption(ConfigOption<T> option) {
        try {
            if (option == ConfigOption.ALLOCATOR) return (T) allocator;
            if (option == ConfigOption.RCVBUF_ALLOCATOR) return (T) recvByteBufAllocator;
            if (option == ConfigOption.MESSAGE_SIZE_ESTIMATOR) return (T) sizeEstimator;
            if (option == ConfigOption.WRITE_BUFFER_WATER_MARK) return (T) waterMark;
            if (option == ConfigOption.CONNECT_TIMEOUT_MILLIS) return (T) Integer.valueOf(connectTimeoutMillis);
            if (option == ConfigOption.MAX_MESSAGES_PER_READ) return (T) Integer.valueOf(maxMessagesPerRead);
            if (option == ConfigOption.WRITE_SPIN_COUNT) return (T) Integer.valueOf(writeSpinCount);
            if (option == ConfigOption.AUTO_READ) return (T) Boolean.valueOf(autoRead);
            if (option == ConfigOption.AUTO_CLOSE) return (T) Boolean.valueOf(autoClose);
            if (option == ConfigOption.ALLOW_HALF_CLOSURE) return (T) Boolean.valueOf(allowHalfClosure);
            if (option == ConfigOption.SO_KEEPALIVE) return (T) Boolean.valueOf(socket.getKeepAlive());
            if (option == ConfigOption.TCP_NODELAY) return (T) Boolean.valueOf(socket.getTcpNoDelay());
            if (option == ConfigOption.SO_REUSEADDR) return (T) Boolean.valueOf(socket.getReuseAddress());
            if (option == ConfigOption.SO_RCVBUF) return (T) Integer.valueOf(socket.getReceiveBufferSize());
            if (option == ConfigOption.SO_SNDBUF) return (T) Integer.valueOf(socket.getSendBufferSize());
            if (option == ConfigOption.SO_LINGER) return (T) Integer.valueOf(socket.getSoLinger());
            if (option == ConfigOption.IP_TOS) return (T) Integer.valueOf(socket.getTrafficClass());
        } catch (SocketException e) {
            throw new io.netty.channel.ChannelException(e);
        }
        return null;
    }

    public <T> boolean setOption(ConfigOption<T> option, T value) {
        option.validate(value);
        try {
            if (option == ConfigOption.ALLOCATOR) allocator = (ByteBufLike) value;
            else if (option == ConfigOption.RCVBUF_ALLOCATOR) recvByteBufAllocator = (ChannelHandlerWrapperFactory) value;
            else if (option == ConfigOption.MESSAGE_SIZE_ESTIMATOR) sizeEstimator = (SizedSource) value;
            else if (option == ConfigOption.WRITE_BUFFER_WATER_MARK) waterMark = (WriteBufferWaterMark) value;
            else if (option == ConfigOption.CONNECT_TIMEOUT_MILLIS) connectTimeoutMillis = (Integer) value;
            else if (option == ConfigOption.MAX_MESSAGES_PER_READ) maxMessagesPerRead = (Integer) value;
            else if (option == ConfigOption.WRITE_SPIN_COUNT) writeSpinCount = (Integer) value;
            else if (option == ConfigOption.AUTO_READ) autoRead = (Boolean) value;
            else if (option == ConfigOption.AUTO_CLOSE) autoClose = (Boolean) value;
            else if (option == ConfigOption.ALLOW_HALF_CLOSURE) allowHalfClosure = (Boolean) value;
            else if (option == ConfigOption.SO_KEEPALIVE) socket.setKeepAlive((Boolean) value);
            else if (option == ConfigOption.TCP_NODELAY) socket.setTcpNoDelay((Boolean) value);
            else if (option == ConfigOption.SO_REUSEADDR) socket.setReuseAddress((Boolean) value);
            else if (option == ConfigOption.SO_RCVBUF) socket.setReceiveBufferSize((Integer) value);
            else if (option == ConfigOption.SO_SNDBUF) socket.setSendBufferSize((Integer) value);
            else if (option == ConfigOption.SO_LINGER) socket.setSoLinger((Integer) value >= 0, Math.max(0, (Integer) value));
            else if (option == ConfigOption.IP_TOS) socket.setTrafficClass((Integer) value);
            else return false;
        } catch (SocketException e) {
            throw new io.netty.channel.ChannelException(e);
        }
        return true;
    }

    private <T> SocketChannelConfigImpl set(ConfigOption<T> option, T value) {
        setOption(option, value);
        return this;
    }

    public SocketChannelConfigImpl setKeepAlive(boolean flag) {
        return set(ConfigOption.SO_KEEPALIVE, flag);
    }

    public boolean isKeepAlive() {
        return getOption(ConfigOption.SO_KEEPALIVE);
    }

    public SocketChannelConfigImpl setReuseAddress(boolean flag) {
        return set(ConfigOption.SO_REUSEADDR, flag);
    }

    public SocketChannelConfigImpl setReceiveBufferSize(int size) {
        return set(ConfigOption.SO_RCVBUF, size);
    }

    public int getReceiveBufferSize() {
        return getOption(ConfigOption.SO_RCVBUF);
    }

    public SocketChannelConfigImpl setSendBufferSize(int size) {
        return set(ConfigOption.SO_SNDBUF, size);
    }

    public int getSendBufferSize() {
        return getOption(ConfigOption.SO_SNDBUF);
    }

    public SocketChannelConfigImpl setTcpNoDelay(boolean tcpNoDelay) {
        return set(ConfigOption.TCP_NODELAY, tcpNoDelay);
    }

    public int getSoLinger() {
        return getOption(ConfigOption.SO_LINGER);
    }

    public SocketChannelConfigImpl setTrafficClass(int trafficClass) {
        return set(ConfigOption.IP_TOS, trafficClass);
    }

    public int getTrafficClass() {
        return getOption(ConfigOption.IP_TOS);
    }

    public SocketChannelConfigImpl setAllowHalfClosure(boolean flag) {
        allowHalfClosure = flag;
        return this;
    }

    public boolean isAllowHalfClosure() {
        return allowHalfClosure;
    }

    public SocketChannelConfigImpl setPerformancePreferences(int connectionTime, int latency, int bandwidth) {
        socket.setPerformancePreferences(connectionTime, latency, bandwidth);
        return this;
    }

    public SocketChannelConfigImpl setWriteSpinCount2(int count) {
        return setWriteSpinCount(count);
    }

    public SocketChannelConfigImpl setWriteSpinCount(int count) {
        if (count <= 0) throw new IllegalArgumentException("writeSpinCount must be positive: " + count);
        writeSpinCount = count;
        return this;
    }

    public int getWriteSpinCount() {
        return writeSpinCount;
    }

    public SocketChannelConfigImpl setAllocator(ByteBufLike alloc) {
        allocator = alloc;
        return this;
    }

    public ByteBufLike getAllocator() {
        return allocator;
    }

    public SocketChannelConfigImpl setRecvAllocator(SizedSource estimator) {
        sizeEstimator = estimator;
        return this;
    }

    public SizedSource getRecvAllocator() {
        return sizeEstimator;
    }

    public SocketChannelConfigImpl setLegacyRecvAllocator(ChannelHandlerWrapperFactory allocator) {
        return setRecvByteBufAllocator(allocator);
    }

    public SocketChannelConfigImpl setRecvByteBufAllocator(ChannelHandlerWrapperFactory allocator) {
        recvByteBufAllocator = allocator;
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends ChannelHandlerWrapperFactory> T getChannelAs() {
        return (T) recvByteBufAllocator;
    }

    public SocketChannelConfigImpl setConnectTimeoutMillis(int millis) {
        connectTimeoutMillis = millis;
        return this;
    }

    public int getConnectTimeoutMillis() {
        return connectTimeoutMillis;
    }

    public SocketChannelConfigImpl setMaxMessagesPerRead(int max) {
        maxMessagesPerRead = max;
        return this;
    }

    public int getMaxMessagesPerRead() {
        return maxMessagesPerRead;
    }

    public SocketChannelConfigImpl setWriteBufferHighWaterMarkLegacy(int high) {
        waterMark = new WriteBufferWaterMark(Math.min(waterMark.low, high), high);
        return this;
    }

    public int getWriteBufferHighWaterMark() {
        return waterMark.high;
    }

    public SocketChannelConfigImpl setWriteBufferLowWaterMark(int low) {
        waterMark = new WriteBufferWaterMark(low, Math.max(low, waterMark.high));
        return this;
    }

    public int getWriteBufferLowWaterMark() {
        return waterMark.low;
    }

    public SocketChannelConfigImpl setPipelineFactory(WriteBufferWaterMark mark) {
        waterMark = mark;
        return this;
    }

    public WriteBufferWaterMark getPipelineFactoryValue() {
        return waterMark;
    }

    public SocketChannelConfigImpl setAutoRead(boolean autoRead) {
        this.autoRead = autoRead;
        return this;
    }

    public boolean isAutoRead() {
        return autoRead;
    }

    public boolean isAutoRead2() {
        return autoRead;
    }

    public SocketChannelConfigImpl setAutoCloseLegacy(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    public boolean isAutoClose2() {
        return autoClose;
    }
}
