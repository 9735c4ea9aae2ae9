package unnamed;

/**
 * Passes each value given to j straight on to the handler's a method.
 */
public class CompletionObserver extends pza<BootstrapHandler> {

    public final sCa owner;
    public final dCa handler;

    public CompletionObserver(sCa owner, dCa handler) {
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public void j(BootstrapHandler ins) throws Exception {
        this.handler.a(ins);
    }
}
