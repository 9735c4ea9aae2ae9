package unnamed;

// Marks a snapshot that is handed to the receiver directly instead of through a flow.
public interface RestoredSnapshot {
}
