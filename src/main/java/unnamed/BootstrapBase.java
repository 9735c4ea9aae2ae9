package unnamed;

/** The abstract bootstrap under the name the client bootstrap's listeners use. */
public abstract class BootstrapBase<B extends BootstrapBase<B, C>, C extends BootstrapHandler> extends ChannelConnector<B, C> {
}
