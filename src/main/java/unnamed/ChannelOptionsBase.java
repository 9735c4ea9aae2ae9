package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stands in for the base channel option set under the short names the socket option sets use; setters return this. */
public class ChannelOptionsBase {
    public final BootstrapHandler channel;
    public volatile ByteBufLike allocator = ByteBufLike.DEFAULT;
    public volatile AAa rcvBufAllocator;
    public volatile SizedSource msgSizeEstimator;
    public volatile WriteBufferWaterMark writeBufferWaterMark = WriteBufferWaterMark.DEFAULT;
    public volatile int connectTimeoutMillis = 30000;
    public volatile int maxMessagesPerRead = 16;
    public volatile int writeSpinCount = 16;
    public volatile boolean autoRead = true;
    public volatile boolean autoClose = true;

    public ChannelOptionsBase(BootstrapHandler channel) {
        this.channel = channel;
    }

    public Map<ChannelOption<?>, Object> getOptions() {
        return a(new IdentityHashMap<ChannelOption<?>, Object>(), ConfigOption.CONNECT_TIMEOUT_MILLIS,
                ConfigOption.MAX_MESSAGES_PER_READ, ConfigOption.WRITE_SPIN_COUNT, ConfigOption.ALLOCATOR,
                ConfigOption.AUTO_READ, ConfigOption.AUTO_CLOSE, ConfigOption.WRITE_BUFFER_HIGH_WATER_MARK,
                ConfigOption.WRITE_BUFFER_LOW_WATER_MARK, ConfigOption.WRITE_BUFFER_WATER_MARK,
                ConfigOption.MESSAGE_SIZE_ESTIMATOR);
    }

    /** Adds each option with its current value to result. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Map<ChannelOption<?>, Object> a(Map<ChannelOption<?>, Object> result, ConfigOption<?>... options) {
        for (ConfigOption<?> option : options) {
            ((Map) result).put(option, option instanceof ChannelOption ? a((ChannelOption<?>) option) : getOption(option));
        }
        return result;
    }

    public <T> T a(ChannelOption<T> option) {
        return getOption(option);
    }

    public <T> boolean a(ChannelOption<T> option, T value) {
        return setOption(option, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOption(ConfigOption<T> option) {
        if (option == null) {
            throw new NullPointerException("option");
        }
        if (option == ConfigOption.CONNECT_TIMEOUT_MILLIS) return (T) Integer.valueOf(connectTimeoutMillis);
        if (option == ConfigOption.MAX_MESSAGES_PER_READ) return (T) Integer.valueOf(maxMessagesPerRead);
        if (option == ConfigOption.WRITE_SPIN_COUNT) return (T) Integer.valueOf(writeSpinCount);
        if (option == ConfigOption.ALLOCATOR) return (T) allocator;
        if (option == ConfigOption.AUTO_READ) return (T) Boolean.valueOf(autoRead);
        if (option == ConfigOption.AUTO_CLOSE) return (T) Boolean.valueOf(autoClose);
        if (option == ConfigOption.WRITE_BUFFER_HIGH_WATER_MARK) return (T) Integer.valueOf(writeBufferWaterMark.high);
        if (option == ConfigOption.WRITE_BUFFER_LOW_WATER_MARK) return (T) Integer.valueOf(writeBufferWaterMark.low);
        if (option == ConfigOption.WRITE_BUFFER_WATER_MARK) return (T) writeBufferWaterMark;
        if (option == ConfigOption.MESSAGE_SIZE_ESTIMATOR) return (T) msgSizeEstimator;
        return null;
    }

    public <T> boolean setOption(ConfigOption<T> option, T value) {
        d(option, value);
        if (option == ConfigOption.CONNECT_TIMEOUT_MILLIS) G((Integer) value);
        else if (option == ConfigOption.MAX_MESSAGES_PER_READ) o((Integer) value);
        else if (option == ConfigOption.WRITE_SPIN_COUNT) N((Integer) value);
        else if (option == ConfigOption.ALLOCATOR) allocator = (ByteBufLike) value;
        else if (option == ConfigOption.AUTO_READ) q((Boolean) value);
        else if (option == ConfigOption.AUTO_CLOSE) t((Boolean) value);
        else if (option == ConfigOption.WRITE_BUFFER_HIGH_WATER_MARK) Y((Integer) value);
        else if (option == ConfigOption.WRITE_BUFFER_LOW_WATER_MARK) Z((Integer) value);
        else if (option == ConfigOption.WRITE_BUFFER_WATER_MARK) writeBufferWaterMark = (WriteBufferWaterMark) value;
        else if (option == ConfigOption.MESSAGE_SIZE_ESTIMATOR) msgSizeEstimator = (SizedSource) value;
        else return false;
        return true;
    }

    /** Checks option and value before anything is set. */
    public <T> void d(ConfigOption<T> option, T value) {
        if (option == null) {
            throw new NullPointerException("option");
        }
        option.validate(value);
    }

    public Object a(Pwa allocator) {
        this.allocator = ObjectUtil.checkNotNull(allocator, "allocator");
        return this;
    }

    public Object a(AAa allocator) {
        this.rcvBufAllocator = ObjectUtil.checkNotNull(allocator, "allocator");
        return this;
    }

    public Object a(WriteBufferWaterMark waterMark) {
        ObjectUtil.checkNotNull(waterMark, "writeBufferWaterMark");
        this.writeBufferWaterMark = new WriteBufferWaterMark(waterMark.low(), waterMark.high());
        return this;
    }

    public Object a(SizedSource estimator) {
        this.msgSizeEstimator = ObjectUtil.checkNotNull(estimator, "estimator");
        return this;
    }

    /** Sets auto-read; turning it on asks the channel to read, turning it off calls jI. */
    public Object q(boolean autoRead) {
        boolean wasAutoRead = this.autoRead;
        this.autoRead = autoRead;
        if (autoRead && !wasAutoRead) {
            channel.read();
        } else if (!autoRead && wasAutoRead) {
            jI();
        }
        return this;
    }

    /** Called when auto-read is turned off; subclasses clear a pending read here. */
    public void jI() {
    }

    public Object t(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    /** Connect timeout in milliseconds; 0 means none. */
    public Object G(int connectTimeoutMillis) {
        this.connectTimeoutMillis = io.netty.util.internal.ObjectUtil.checkPositiveOrZero(connectTimeoutMillis, "connectTimeoutMillis");
        return this;
    }

    @Deprecated
    public Object o(int maxMessagesPerRead) {
        this.maxMessagesPerRead = ObjectUtil.checkPositive(maxMessagesPerRead, "maxMessagesPerRead");
        return this;
    }

    public Object N(int writeSpinCount) {
        this.writeSpinCount = ObjectUtil.checkPositive(writeSpinCount, "writeSpinCount");
        return this;
    }

    /** High water mark of queued outbound bytes; must not be below the low one. */
    public Object Y(int high) {
        this.writeBufferWaterMark = new WriteBufferWaterMark(writeBufferWaterMark.low, high);
        return this;
    }

    /** Low water mark of queued outbound bytes; must not be above the high one. */
    public Object Z(int low) {
        this.writeBufferWaterMark = new WriteBufferWaterMark(low, writeBufferWaterMark.high);
        return this;
    }
}
