package unnamed;

/** The server channel under the name the address-less channel base uses. */
public interface ServerSideChannel extends ListeningChannel {
}
