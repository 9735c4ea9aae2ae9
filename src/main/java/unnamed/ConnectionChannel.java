package unnamed;

// Stands in for the in-process channel's lifecycle states.
public final class ConnectionChannel {
    public enum State { OPEN, BOUND, CONNECTED, CLOSED }

    private ConnectionChannel() {
    }
}
