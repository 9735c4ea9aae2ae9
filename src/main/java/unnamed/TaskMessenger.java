package unnamed;

// Passes a running download task's messages on to its listener.
public final class TaskMessenger {
    private TaskMessenger() {
    }

    public interface MessageHandler {
    }
}
