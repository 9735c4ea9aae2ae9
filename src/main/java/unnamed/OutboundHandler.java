/*
 * Contract for outbound channel operations: bind, connect, disconnect, close, deregister, read,
 * write and flush. Each receives the channel context. All but flush and read also take a promise
 * for reporting the outcome, and every method may throw a checked exception.
 */
package unnamed;

import java.net.SocketAddress;

public interface OutboundHandler extends ResponseCallback3 {

   void flush(ChannelContext channelContext) throws Exception;

   void disconnect(ChannelContext channelContext, ChannelPromise channelPromise) throws Exception;

   /**
    * The message is typed as Object, so an implementation must check what it receives before
    * handling it.
    */
   void write(ChannelContext channelContext, Object message, ChannelPromise channelPromise) throws Exception;

   void bind(ChannelContext channelContext, SocketAddress socketAddress, ChannelPromise channelPromise) throws Exception;

   void connect(ChannelContext channelContext, SocketAddress socketAddress, SocketAddress otherSocketAddress, ChannelPromise channelPromise) throws Exception;

   void close(ChannelContext channelContext, ChannelPromise channelPromise) throws Exception;

   void deregister(ChannelContext channelContext, ChannelPromise channelPromise) throws Exception;

   void read(ChannelContext channelContext) throws Exception;
}
