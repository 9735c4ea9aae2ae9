package unnamed;

/** Stands in for the server channel: a channel that accepts others. */
public interface ListeningChannel extends BootstrapHandler {
}
