/*
 * Reacts to a finished channel future for a child: a failure passes the child and the failure's
 * cause to the static ChildCompletionHandler.completeChild, and a success does nothing.
 */
package unnamed;

public class ChildCompletionConsumer implements PopupState {
    public final ServerStarter.ChildCompletionHandler handler;
    public final BootstrapHandler child;

    public ChildCompletionConsumer(ServerStarter.ChildCompletionHandler handler, BootstrapHandler child) {
        this.handler = handler;
        this.child = child;
    }

    @Override
    public void operationComplete(ChannelFuture future) throws Exception {
        if (!future.isSuccess()) {
            ServerStarter.ChildCompletionHandler.completeChild(child, future.cause());
        }
    }
}
