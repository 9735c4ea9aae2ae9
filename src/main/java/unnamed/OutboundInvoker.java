/*
 * Declares the outbound side of a channel: writing and flushing messages, binding, connecting,
 * disconnecting, closing and deregistering, plus factories for promises and a void future. write,
 * writeAndFlush, bind, both connect forms, disconnect, close and deregister each also have an
 * overload that takes the caller's own ChannelPromise.
 */
package unnamed;

import java.net.SocketAddress;

/**
 * Outbound channel operations. read and flush return the invoker for chaining, and the rest return
 * a ChannelFuture future. The overloads that take an ChannelPromise receive a promise supplied by the caller.
 */
public abstract interface OutboundInvoker {

	public abstract OutboundInvoker read();

	public abstract ChannelFuture write(Object msg);

	public abstract OutboundInvoker flush();

	public abstract ChannelFuture writeAndFlush(Object msg);

	public abstract ChannelFuture write(Object msg, ChannelPromise promise);

	public abstract ChannelFuture writeAndFlush(Object msg, ChannelPromise promise);

	public abstract ChannelPromise voidPromise();

	public abstract ChannelVoidPromise newVoidPromise();

	public abstract ChannelFuture bind(SocketAddress localAddress);

	public abstract ChannelFuture connect(SocketAddress remoteAddress);

	public abstract ChannelFuture connect(SocketAddress remoteAddress,
			SocketAddress localAddress);

	public abstract ChannelFuture disconnect();

	public abstract ChannelFuture close();

	public abstract ChannelFuture deregister();

	public abstract ChannelFuture bind(SocketAddress localAddress,
			ChannelPromise promise);

	public abstract ChannelFuture connect(SocketAddress remoteAddress,
			ChannelPromise promise);

	public abstract ChannelFuture connect(SocketAddress remoteAddress,
			SocketAddress localAddress,
			ChannelPromise promise);

	public abstract ChannelFuture disconnect(ChannelPromise promise);

	public abstract ChannelFuture close(ChannelPromise promise);

	public abstract ChannelFuture deregister(ChannelPromise promise);

	/**
	 * Unlike every other method here, this returns the inbound invoker, so calls chained after it
	 * continue on the inbound side.
	 */
	public abstract InboundInvoker fireExceptionCaught(Throwable cause);

	public abstract ChannelPromise newPromise();

	public abstract ChannelFuture voidFuture();
}
