package unnamed;

/** Marks the payload of a pay request's result. */
public interface ResponseData<T> extends RequestBase<T> {
}
