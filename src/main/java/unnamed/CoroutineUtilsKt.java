/*
 * Converts coroutine objects between two parallel sets of types: interceptors (intercepted and
 * toContinuation), continuations (safeContinuation and unwrapSafeContinuation), whole contexts
 * (newCoroutineContext and coroutineContextOf) and suspend-style functions of one to three
 * arguments. Each single-object conversion first checks whether its argument is the wrapper that
 * the opposite conversion creates. If that wrapper reports a non-null inner object, the conversion
 * returns that object instead of wrapping again. The two context conversions split a context into
 * its interceptor, its wrapper element and everything else, then rebuild it with the interceptor
 * conversions.
 */
package unnamed;

public final class CoroutineUtilsKt {
    /**
     * Returns the interceptor held by a ContinuationInterceptorElement (the wrapper toContinuation
     * creates) when it is non-null, so converting back does not stack wrappers. Any other receiver
     * is wrapped in a new InterceptorContext, and so is an element whose interceptor is null. The
     * Kotlin intrinsic check throws if the receiver is null.
     */
    @NotNull
    @SinceKotlin(version = "1.3")
    public static final ContinuationInterceptor intercepted(@NotNull ReleaseContinuationInterceptor $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        ContinuationInterceptorElement it = (ContinuationInterceptorElement) (!($receiver instanceof ContinuationInterceptorElement) ? null : $receiver);
        if (it != null) {
            ContinuationInterceptor continuationInterceptor = it.getInterceptor();
            if (continuationInterceptor != null) {
                return continuationInterceptor;
            }
        }
        return new InterceptorContext($receiver);
    }

    /**
     * Rebuilds a context in three steps. The base is the inner context of any ContextWrapper
     * element, or the empty context if there is none. All elements other than the interceptor and
     * that wrapper are packed into one ScopeWrapper, compared by identity with the empty
     * singleton. Finally the converted interceptor is added, but only if there is one. For
     * example, a context holding only an interceptor is empty after both minusKey calls, so the
     * result is just the empty context plus intercepted(interceptor).
     */
    @NotNull
    @SinceKotlin(version = "1.3")
    public static final CoroutineContext newCoroutineContext(@NotNull CoroutineContext $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        ReleaseContinuationInterceptor interceptor = $receiver.get(ReleaseContinuationInterceptor.Key);
        ContextWrapper wrapper = $receiver.get(ContextWrapper.Key);
        CoroutineContext scope = $receiver.minusKey(ReleaseContinuationInterceptor.Key).minusKey(ContextWrapper.Key);
        CoroutineContext context = EmptyCoroutineContext.INSTANCE;
        if (wrapper != null) {
            CoroutineContext context2 = wrapper.getContext();
            if (context2 != null) {
                context = context2;
            }
        }
        if (scope != EmptyCoroutineContext.INSTANCE) {
            context = context.plus(new ScopeWrapper(scope));
        }
        return interceptor != null ? context.plus(intercepted(interceptor)) : context;
    }

    /**
     * Unwraps a ResultContinuation to its inner Continuation when that is non-null; otherwise
     * wraps the receiver in a new ContinuationWrapper.
     */
    @NotNull
    @SinceKotlin(version = "1.3")
    public static final <T> Continuation<T> safeContinuation(@NotNull ResultCallback7<? super T> $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        ResultContinuation it = (ResultContinuation) (!($receiver instanceof ResultContinuation) ? null : $receiver);
        if (it != null) {
            Continuation resultContinuation = it.getContinuation();
            if (resultContinuation != null) {
                return resultContinuation;
            }
        }
        return new ContinuationWrapper<>($receiver);
    }

    /**
     * Mirror of safeContinuation: a ContinuationWrapper yields its inner callback if non-null, and
     * anything else is wrapped in a new ResultContinuation.
     */
    @NotNull
    @SinceKotlin(version = "1.3")
    public static final <T> ResultCallback7<T> unwrapSafeContinuation(@NotNull Continuation<? super T> $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        ContinuationWrapper it = (ContinuationWrapper) (!($receiver instanceof ContinuationWrapper) ? null : $receiver);
        if (it != null) {
            ResultCallback7 continuation = it.getContinuation();
            if (continuation != null) {
                return continuation;
            }
        }
        return new ResultContinuation<>($receiver);
    }

    /**
     * Unlike the single-object conversions, the wrapSuspendFunction methods never unwrap; each
     * call returns a new adapter around the receiver.
     */
    @NotNull
    public static final <R> Invokable<Continuation<? super R>, Object> wrapSuspendFunction1(@NotNull Invokable<? super ResultCallback7<? super R>, ? extends Object> $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        return new SuspendLambdaAdapter<>($receiver);
    }

    /**
     * Mirror of intercepted: an InterceptorContext gives back its wrapped interceptor if non-null,
     * and any other interceptor is wrapped in a new ContinuationInterceptorElement.
     */
    @NotNull
    @SinceKotlin(version = "1.3")
    public static final ReleaseContinuationInterceptor toContinuation(@NotNull ContinuationInterceptor $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        InterceptorContext it = (InterceptorContext) (!($receiver instanceof InterceptorContext) ? null : $receiver);
        if (it != null) {
            ReleaseContinuationInterceptor interceptor = it.getInterceptor();
            if (interceptor != null) {
                return interceptor;
            }
        }
        return new ContinuationInterceptorElement($receiver);
    }

    @NotNull
    public static final <T1, R> BiArgFunction<T1, Continuation<? super R>, Object> wrapSuspendFunction2(@NotNull BiArgFunction<? super T1, ? super ResultCallback7<? super R>, ? extends Object> $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        return new SuspendFunctionAdapter<>($receiver);
    }

    /**
     * Mirror of newCoroutineContext. The base is the inner context of a ScopeWrapper element, the
     * remaining elements go into one ContextWrapper, and the interceptor is converted with
     * toContinuation.
     */
    @NotNull
    @SinceKotlin(version = "1.3")
    public static final CoroutineContext coroutineContextOf(@NotNull CoroutineContext $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        ContinuationInterceptor maybeContinuation = $receiver.get(ContinuationInterceptor.Key);
        ScopeWrapper wrapper = $receiver.get(ScopeWrapper.Key);
        CoroutineContext otherContext = $receiver.minusKey(ContinuationInterceptor.Key).minusKey(ScopeWrapper.Key);
        CoroutineContext scope = EmptyCoroutineContext.INSTANCE;
        if (wrapper != null) {
            CoroutineContext scopeContext = wrapper.getContext();
            if (scopeContext != null) {
                scope = scopeContext;
            }
        }
        if (otherContext != EmptyCoroutineContext.INSTANCE) {
            scope = scope.plus(new ContextWrapper(otherContext));
        }
        return maybeContinuation != null ? scope.plus(toContinuation(maybeContinuation)) : scope;
    }

    @NotNull
    public static final <T1, T2, R> TriFunction<T1, T2, Continuation<? super R>, Object> wrapSuspendFunction3(@NotNull TriFunction<? super T1, ? super T2, ? super ResultCallback7<? super R>, ? extends Object> $receiver) {
        Intrinsics.checkParameterIsNotNull($receiver, "receiver$0");
        return new SuspendFunctionWrapper<>($receiver);
    }
}
