package unnamed;

/** Stands in for the channel handler type; its InheritedMarker is the one of ResponseCallback3. */
public interface Handler extends ResponseCallback3 {
}
