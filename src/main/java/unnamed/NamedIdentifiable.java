package unnamed;

/** Stands in for the constant: a named, numbered singleton that can be compared. */
public interface NamedIdentifiable<T extends NamedIdentifiable<T>> extends Comparable<T> {
    int id();

    String name();
}
