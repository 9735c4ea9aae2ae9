package unnamed;

/** Stands in for Kotlin reflection's KFunction as returned by ReflectionFactory. */
public interface ReflectedFunction<R> extends FunctionWithArity<R> {
}
