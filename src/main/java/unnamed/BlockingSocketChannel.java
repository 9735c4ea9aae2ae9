package unnamed;

/** The blocking-I/O socket channel; rL clears a pending read when auto-read is turned off. */
public interface BlockingSocketChannel extends BootstrapHandler {
    void rL();
}
