package unnamed;

/** The simple channel pool as built from a bootstrap: each channel the bootstrap makes is first passed to the pool handler. */
public class sCa extends BootstrapHelper {
    public sCa(ClientBootstrap bootstrap, dCa handler) {
        super(bootstrap, handler);
        bootstrap.handler(new CompletionObserver(this, handler));
    }
}
