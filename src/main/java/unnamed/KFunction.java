package unnamed;

/** A function reference (stands in for Kotlin reflection's KFunction). */
public interface KFunction<R> extends KCallable<R> {
}
