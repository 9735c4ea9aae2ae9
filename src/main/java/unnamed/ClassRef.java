package unnamed;

// Stands in for the typed class reference; joins ActivityTarget, the class reference stand-in.
public interface ClassRef<T> extends ActivityTarget {
}
