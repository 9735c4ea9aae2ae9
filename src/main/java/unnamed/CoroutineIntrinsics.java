/*
 * Static helpers around Kotlin's coroutine suspension marker: one returns the shared
 * COROUTINE_SUSPENDED singleton, one does nothing, and one only throws.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineIntrinsics extends CoroutineIntrinsicsBase {
    @SinceKotlin(version = "1.3")
    public static void releaseIntercepted() {
    }

    @NotNullValue
    public static final Object getCoroutineSuspended() {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @BinaryCompatibilityMarker
    @SinceKotlin(version = "1.3")
    public static final <T> Object suspendCoroutineUninterceptedOrReturn(Invokable<? super ContinuationCallback<? super T>, ? extends Object> block, ContinuationCallback<? super T> completion) {
        // This body is not meant to run; calling it directly always fails with
        // NotImplementedError.
        throw new NotImplementedError("Implementation of suspendCoroutineUninterceptedOrReturn is intrinsic");
    }
}
