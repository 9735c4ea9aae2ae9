package unnamed;

/** The simple channel pool as built from a bootstrap: each channel the bootstrap makes is first passed to the pool handler. */
public class SimpleChannelPool extends BootstrapHelper {
    public SimpleChannelPool(ClientBootstrap bootstrap, ChannelPoolHandler handler) {
        super(bootstrap, handler);
        bootstrap.handler(new CompletionObserver(this, handler));
    }
}
