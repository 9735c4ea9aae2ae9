package unnamed;

/** The blocking-I/O socket channel under its short name; rL clears a pending read when auto-read is turned off. */
public interface bDa extends BootstrapHandler {
    void rL();
}
