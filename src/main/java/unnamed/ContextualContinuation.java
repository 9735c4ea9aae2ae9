/*
 * A continuation base that carries a coroutine context and caches the continuation made by the
 * context's resume interceptor. intercepted() asks the interceptor only once and stores the
 * result, or stores this object when there is no interceptor or it returns null.
 * releaseIntercepted() hands a distinct cached wrapper back to that interceptor and then stores
 * the finished marker. After that, intercepted() returns the marker and never asks the interceptor
 * again.
 */
package unnamed;

@SinceVersion(version = "1.3")
public abstract class ContextualContinuation extends BaseContinuation {
    public final CoroutineContext _context;
    /**
     * Marked transient, so Java serialization skips the cached wrapper.
     */
    public transient ResultCallback7<Object> intercepted;

    public ContextualContinuation(@NullableValue ResultCallback7<Object> completion, @NullableValue CoroutineContext context) {
        super(completion);
        this._context = context;
    }

    @Override
    public void releaseIntercepted() {
        if (this.intercepted != null) {
            // A release happens only when the interceptor made a separate wrapper; when the cache
            // is this object, there is nothing to hand back.
            if ((this.intercepted != this) && (this.intercepted != null)) {
                CoroutineContext.Element element = this.getContext().get(ResumeInterceptor.KEY);
                if (element == null) {
                    // A separate wrapper implies the context once had an interceptor, so a missing
                    // one ends in a NullPointerException.
                    NullChecks.throwNpe();
                    throw null;
                }
                ((ResumeInterceptor) element).release(this.intercepted);
            }
        }
        this.intercepted = FinishedContinuation.INSTANCE;
    }

    @NotNullValue
    public final ResultCallback7<Object> intercepted() {
        ResultCallback7 intercepted = this.intercepted;
        if (intercepted == null) {
            ResumeInterceptor element = this.getContext().get(ResumeInterceptor.KEY);
            if (element == null || (intercepted = element.intercept(this)) == null) {
                intercepted = this;
            }

            this.intercepted = intercepted;
        }

        return intercepted;
    }

    @Override
    @NotNullValue
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        // A context that was null at construction, for example from a null completion in the
        // one-argument constructor, fails here with a NullPointerException.
        if (context == null) {
            NullChecks.throwNpe();
            throw null;
        } else {
            return context;
        }
    }

    public ContextualContinuation(@NullableValue ResultCallback7<Object> completion) {
        // Takes the context from the completion; with a null completion the context is null.
        this(completion, completion != null ? completion.getContext() : null);
    }
}
