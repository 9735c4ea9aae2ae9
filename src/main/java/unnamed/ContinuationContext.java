package unnamed;

/** Stands in for the coroutine context type under the name continuations return. */
public interface ContinuationContext extends CoroutineContext {
}
