/*
 * Channel initializer whose j hook hands each BootstrapHandler it receives to the stored
 * ChannelPoolHandler, next to a reference to the owning SimpleChannelPool.
 */
package unnamed;

public class CompletionObserver extends ChannelInitializer<BootstrapHandler> {

    public final SimpleChannelPool owner;
    public final ChannelPoolHandler handler;

    public CompletionObserver(SimpleChannelPool owner, ChannelPoolHandler handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void j(BootstrapHandler ins) throws Exception {
        this.handler.a(ins);
    }
}
