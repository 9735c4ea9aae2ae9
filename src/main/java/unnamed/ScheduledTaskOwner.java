package unnamed;

// Told when its scheduled future has been cancelled.
public interface ScheduledTaskOwner {
    void onCancelled();
}
