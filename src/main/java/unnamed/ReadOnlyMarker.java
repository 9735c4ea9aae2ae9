package unnamed;

/** Stands in for the read-only collection marker under the name IndexedIterator implements. */
public interface ReadOnlyMarker extends ArrayMarker {
}
