package unnamed;

/** Stands in for the server channel: a channel that accepts child channels. */
public interface EventAwareChannel extends BootstrapHandler {
}
