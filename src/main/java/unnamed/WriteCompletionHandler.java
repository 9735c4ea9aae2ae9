/*
 * Listener that closes the channel once a watched write finishes.
 */
package unnamed;

public class WriteCompletionHandler implements PopupState {
	
	public final ClosingHandler this$0;
	public final ChannelContext ctx;
	public final ChannelPromise liner;
	
	
	public WriteCompletionHandler(ClosingHandler handler, ChannelContext ctx, ChannelPromise liner) {
		this.this$0 = handler;
		this.ctx = ctx;
		this.liner = liner;
	}
	
	@Override
	public void operationComplete(ChannelFuture future) throws Exception {
		// Closes whether the write succeeded or failed; the close outcome goes to liner, not to
		// the finished future.
		ctx.close(liner);
	}
}
