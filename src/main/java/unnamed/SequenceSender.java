package unnamed;

/** Stands in for the sender that a ValueProvider exposes. */
public interface SequenceSender {
}
