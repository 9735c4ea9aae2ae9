package unnamed;

/** A Kotlin function reference (KFunction) under this name. */
public interface DZa<R> extends KCallable<R> {
}
