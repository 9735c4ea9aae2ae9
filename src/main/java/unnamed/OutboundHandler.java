package unnamed;

import java.net.SocketAddress;

/**
 * Outbound channel operations. Each one receives the channel context, and may throw. Operations
 * that take a ChannelPromise report their outcome through it.
 */
public interface OutboundHandler extends ResponseCallback3 {

   void flushBuffered(ChannelContext channelContext) throws Exception;

   void disconnectChannel(ChannelContext channelContext, ChannelPromise channelPromise) throws Exception;

   void writeMessage(ChannelContext channelContext, Object message, ChannelPromise channelPromise) throws Exception;

   void bindAddress(ChannelContext channelContext, SocketAddress socketAddress, ChannelPromise channelPromise) throws Exception;

   /**
    * The two addresses are passed in the order given.
    */
   void connectAddress(ChannelContext channelContext, SocketAddress socketAddress, SocketAddress otherSocketAddress, ChannelPromise channelPromise) throws Exception;

   void closeChannel(ChannelContext channelContext, ChannelPromise channelPromise) throws Exception;

   void deregisterChannel(ChannelContext channelContext, ChannelPromise channelPromise) throws Exception;

   void readChannel(ChannelContext channelContext) throws Exception;
}
