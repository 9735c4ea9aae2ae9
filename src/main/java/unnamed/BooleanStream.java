package unnamed;

/** Stands in for the boolean iterator type that ArrayUtils2.streamOf returns. */
public abstract class BooleanStream extends BooleanIterator {
}
