package unnamed;

/** The outbound handler adapter under the name WriteTimeoutHandler uses: removal from the pipeline reaches handlerRemoved. */
public class OutboundHandlerAdapter extends ChannelOutboundAdapter {
    @Override
    public void onComplete(ChannelContext ctx) throws Exception {
        handlerRemoved(ctx);
    }

    public void handlerRemoved(ChannelContext ctx) throws Exception {
    }
}
