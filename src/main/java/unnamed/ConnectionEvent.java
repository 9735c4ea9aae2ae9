package unnamed;

// Stands in for the event telling listeners that the download service connected or went away.
public class ConnectionEvent extends OrderedTask {
    public enum Status { connected, disconnected, lost }

    private final Status status;

    public ConnectionEvent(Status status) {
        super("event.service.connect.changed");
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
