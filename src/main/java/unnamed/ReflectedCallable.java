package unnamed;
/** A callable as reflection gives it back for a reference. */
public interface ReflectedCallable<R> extends KCallable<R> {
}
