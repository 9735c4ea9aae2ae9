package unnamed;

/** The channel as an initializer receives it: its pipeline and its loop under the names the initializer uses. */
public interface CompletionResult extends BootstrapHandler {
    default HandlerChain getHandlerChain() {
        return pipeline();
    }

    default Endpoint getExecutor() {
        return eventLoop();
    }
}
