package unnamed;

/** Marks a read-only collection or iterator type (stands in for the Kotlin runtime's mapped-type marker). */
public interface ArrayMarker {
}
