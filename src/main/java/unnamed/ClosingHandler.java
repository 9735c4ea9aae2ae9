package unnamed;

/** The handler that closes its context once a write completes, under the name WriteCompletionHandler uses. */
public interface ClosingHandler extends CloseHandler {
}
