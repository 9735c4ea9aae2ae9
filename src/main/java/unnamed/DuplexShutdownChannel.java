package unnamed;

/** Stands in for the duplex channel: a channel whose two directions can be shut down apart. */
public interface DuplexShutdownChannel extends BootstrapHandler {
    boolean isInputShutdown();

    boolean isOutputShutdown();
}
