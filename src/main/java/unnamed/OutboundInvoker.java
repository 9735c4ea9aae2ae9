package unnamed;

import java.net.SocketAddress;

/**
 * Outbound channel operations. read and flush return the invoker for chaining, and the rest return
 * a dza future. The overloads that take an Fza receive a promise supplied by the caller.
 */
public abstract interface OutboundInvoker {

	public abstract OutboundInvoker read();

	public abstract dza write(Object msg);

	public abstract OutboundInvoker flush();

	public abstract dza writeAndFlush(Object msg);

	public abstract dza write(Object msg, Fza promise);

	public abstract dza writeAndFlush(Object msg, Fza promise);

	public abstract Fza voidPromise();

	public abstract ChannelVoidPromise newVoidPromise();

	public abstract dza bind(SocketAddress localAddress);

	public abstract dza connect(SocketAddress remoteAddress);

	public abstract dza connect(SocketAddress remoteAddress,
			SocketAddress localAddress);

	public abstract dza disconnect();

	public abstract dza close();

	public abstract dza deregister();

	public abstract dza bind(SocketAddress localAddress,
			Fza promise);

	public abstract dza connect(SocketAddress remoteAddress,
			Fza promise);

	public abstract dza connect(SocketAddress remoteAddress,
			SocketAddress localAddress,
			Fza promise);

	public abstract dza disconnect(Fza promise);

	public abstract dza close(Fza promise);

	public abstract dza deregister(Fza promise);

	public abstract dza fireExceptionCaught(Throwable cause);

	public abstract Fza newPromise();

	public abstract dza voidFuture();
}
