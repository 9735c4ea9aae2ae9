package unnamed;

/** Stands in for the negotiation setting types named by ProtocolProvider; the enums of ProtocolNegotiation implement them. */
public final class ProtocolTypes {
    private ProtocolTypes() {}

    public interface ConnectionType {}

    public interface ChannelType {}

    public interface Protocol {}
}
