/*
 * Callback contract for channel events: registration, activation, deactivation, reads and read
 * completion, writability changes, messages, user events and failures. Each method receives the
 * ChannelContext the event happened on, and each may throw.
 */
package unnamed;

public interface ProtocolHandler extends ResponseCallback3 {
    void onChannelActive(ChannelContext channelContext) throws Exception;

    void onChannelInactive(ChannelContext channelContext) throws Exception;

    void onChannelRead(ChannelContext channelContext) throws Exception;

    void onChannelReadComplete(ChannelContext channelContext) throws Exception;

    void onChannelRegistered(ChannelContext channelContext) throws Exception;

    void onChannelWritable(ChannelContext channelContext) throws Exception;

    void onMessage(ChannelContext channelContext, Object obj) throws Exception;

    @Override
    void onFailure(ChannelContext channelContext, Throwable th) throws Exception;

    void onUserMessage(ChannelContext channelContext, Object obj) throws Exception;
}
