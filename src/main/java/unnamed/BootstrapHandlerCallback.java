package unnamed;

/**
 * Callback receiving a {@link BootstrapHandler} at several stages.
 */
public interface BootstrapHandlerCallback {

    /**
     * Every stage may throw, and callers have to handle the exception.
     */
    void onBegin(BootstrapHandler handler) throws Exception;

    void onHeader(BootstrapHandler handler) throws Exception;

    void onCommit(BootstrapHandler handler) throws Exception;
}
