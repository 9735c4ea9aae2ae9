package unnamed;

/** KCallable under this name. */
public interface zZa<R> extends KCallable<R> {
}
