/*
 * Settings contract for a channel. It covers connect timeout, write spin count, messages per read,
 * auto-read, write buffer water marks and allocators, and it also gives typed access through
 * ConfigOption keys. Setters return a ChannelConfig rather than void so calls can be chained.
 * getOption and setOption carry the key's type T, so a value read back through a key has the type
 * declared for that key.
 */
package unnamed;

import java.util.Map;

public interface ChannelConfig {

	/**
	 * Deprecated together with setAutoCloseLegacy. The non-deprecated auto setting is auto-read.
	 */
	@Deprecated
	boolean isAutoClose();

	boolean isAutoRead();

	ChannelConfig setWriteSpinCount(int writeSpinCount);

	SizedSource getRecvAllocator();

	ChannelConfig setMaxMessagesPerRead(int maxMessagesPerRead);

	int getWriteSpinCount();

	ChannelConfig setConnectTimeoutMillis(int connectTimeoutMillis);

	ChannelConfig setWriteBufferLowWaterMark(int writeBufferLowWaterMark);

	/**
	 * Deprecated, as is the legacy high water mark setter, while the high water mark getter and
	 * the low water mark setter are not.
	 */
	@Deprecated
	int getWriteBufferLowWaterMark();

	ChannelConfig setRecvByteBufAllocator(ChannelHandlerWrapperFactory allocator);

	ChannelConfig setPipelineFactory(WriteBufferWaterMark factory);

	ChannelConfig setAllocator(ByteBufLike allocator);

	ChannelConfig setRecvAllocator(SizedSource allocator);

	<T> T getOption(ConfigOption<T> option);

	<T> boolean setOption(ConfigOption<T> option, T value);

	int getMaxMessagesPerRead();

	<T extends ChannelHandlerWrapperFactory> T getChannelAs();

	boolean setOptions(Map<ConfigOption<?>, ?> options);

	ByteBufLike getAllocator();

	Map<ConfigOption<?>, Object> getOptions();

	int getConnectTimeoutMillis();

	int getWriteBufferHighWaterMark();

	@Deprecated
	ChannelConfig setWriteBufferHighWaterMarkLegacy(int writeBufferHighWaterMark);

	ChannelConfig setAutoRead(boolean autoRead);

	@Deprecated
	ChannelConfig setAutoCloseLegacy(boolean autoClose);

	WriteBufferWaterMark getPipelineFactoryValue();

	/** isAutoRead under the short name some handlers use. */
	default boolean Bf() {
		return isAutoRead();
	}
}
