/*
 * Server socket channel settings that add SO_TIMEOUT on top of the inherited options, reading and
 * writing it directly on the wrapped ServerSocket. Each inherited setter shown is overridden only
 * to return this typed as SocketConfig, so chained calls keep this type. getOption and setOption
 * route SO_TIMEOUT to the socket and hand every other option to the parent.
 */
package unnamed;

import io.netty.channel.ChannelException;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;

public class NioServerSocketConfig extends DefaultServerSocketConfig implements SocketConfig
{
	@Deprecated
	public NioServerSocketConfig(NioServerSocketChannel channel, ServerSocket javaSocket) {
		super(channel, javaSocket);
	}

	/**
	 * Both constructors pass the channel and socket to the parent unchanged; the deprecated one
	 * takes the NioServerSocketChannel type.
	 */
	public NioServerSocketConfig(ServerSocketChannelImpl channel, ServerSocket javaSocket) {
		super(channel, javaSocket);
	}

	/**
	 * Reports SO_TIMEOUT along with the parent's options, so a full option listing includes it.
	 */
	@Override
	public Map<ConfigOption<?>, Object> getOptions() {
		return mergeOptions(super.getOptions(), ConfigOption.SO_TIMEOUT);
	}


	@Override
	public void cleanupChannel() {

		// Only a ServerSocketChannelImpl channel is cleaned up; any other channel type is left
		// alone.
		if (channel instanceof ServerSocketChannelImpl) {
			ServerSocketChannelImpl socketChannel = (ServerSocketChannelImpl) channel;
			socketChannel.cleanup();
		}
	}


	@Override
	public SocketConfig setConnectTimeoutMillis(int connectTimeoutMillis) {
		super.setConnectTimeoutMillis(connectTimeoutMillis);
		return this;
	}

	@Override
	@Deprecated
	public SocketConfig setSendBufferLegacy(int sendBufferSize) {
		super.setSendBufferLegacy(sendBufferSize);
		return this;
	}

	@Override
	public SocketConfig setMaxMessagesPerRead(int maxMessagesPerRead) {
		super.setMaxMessagesPerRead(maxMessagesPerRead);
		return this;
	}

	@Override
	public SocketConfig setWriteOptions(ByteBufLike writeOptions) {
		super.setWriteOptions(writeOptions);
		return this;
	}

	@Override
	public SocketConfig setAllocator(ChannelHandlerWrapperFactory allocator) {
		super.setAllocator(allocator);
		return this;
	}

	@Override
	public SocketConfig setRecvAllocator(RecvAllocator recvAllocator) {
		super.setRecvAllocator(recvAllocator);
		return this;
	}

	@Override
	public SocketConfig setMessageDecoder(SizedSource messageDecoder) {
		super.setMessageDecoder(messageDecoder);
		return this;
	}


	@Override
	public SocketConfig setPerformancePreferences(int connectionTime, int latency, int bandwidth) {
		super.setPerformancePreferences(connectionTime, latency, bandwidth);
		return this;
	}

	@Override
	public SocketConfig setReceiveBufferSize(int receiveBufferSize) {
		super.setReceiveBufferSize(receiveBufferSize);
		return this;
	}

	@Override
	public SocketConfig setReuseAddress(boolean reuseAddress) {
		super.setReuseAddress(reuseAddress);
		return this;
	}

	@Override
	public SocketConfig setSendBufferSize(int sendBufferSize) {
		super.setSendBufferSize(sendBufferSize);
		return this;
	}

	@Override
	public SocketConfig setLinger(int linger) {
		super.setLinger(linger);
		return this;
	}

	@Override
	public SocketConfig setTrafficClass(int trafficClass) {
		super.setTrafficClass(trafficClass);
		return this;
	}

	@Override
	public SocketConfig setAutoRead(boolean autoRead) {
		super.setAutoRead(autoRead);
		return this;
	}

	@Override
	public SocketConfig setKeepAlive(boolean keepAlive) {
		super.setKeepAlive(keepAlive);
		return this;
	}


	@Override
	public int getSoTimeout() {
		try {
			// ServerSocket reports failures as a checked IOException, which is rethrown as an
			// unchecked ChannelException so the getter fits the interface.
			return javaSocket.getSoTimeout();
		} catch (IOException e) {
			throw new ChannelException(e);
		}
	}

	@Override
	public SocketConfig setSoTimeout(int timeout) {
		try {
			// Applied at once on the socket; the value is in milliseconds, and 0 makes accept wait
			// without limit.
			javaSocket.setSoTimeout(timeout);
		} catch (IOException e) {
			throw new ChannelException(e);
		}

		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T getOption(ConfigOption<T> option) {
		// Compared by identity, so only the shared SO_TIMEOUT constant is intercepted; the int is
		// boxed to fit the generic return type.
		if (option == ConfigOption.SO_TIMEOUT) {
			return (T) Integer.valueOf(getSoTimeout());
		}
		return super.getOption(option);
	}

	@Override
	public <T> boolean setOption(ConfigOption<T> option, T value) {
		// validate runs before any branch, so a rejected value never reaches the socket or the
		// parent.
		validate(option, value);

		if (option == ConfigOption.SO_TIMEOUT) {
			setSoTimeout((Integer) value);
			return true;
		}

		return super.setOption(option, value);
	}
}
