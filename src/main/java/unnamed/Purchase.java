package unnamed;

/** Marks the parameters of one payment channel's request. */
public interface Purchase<T> extends RequestBase<T> {
}
