/*
 * Coroutine entry points. interceptedContinuation and suspendUninterceptedOrReturn only throw
 * NotImplementedError, so any call that reaches them at run time fails. suspendAndMark wraps the
 * completion with ContinuationInterceptKt.intercepted, passes it to the block and returns the
 * block's result unchanged.
 */
package unnamed;

public class CoroutineIntrinsicsKt extends CoroutineIntrinsicsBase {
   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static final <T> Continuation<T> interceptedContinuation(@NonNull2 Continuation<? super T> $receiver) {
      throw new NotImplementedError("Implementation of intercepted is intrinsic");
   }

   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.1"
   )
   public static final <T> Object suspendAndMark(Invokable<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
      // Marks 0 and 1 bracket the block call. If the block throws, mark 1 is never recorded,
      // because there is no finally.
      TraceHooks.mark(0);
      Object result = block.invoke(ContinuationInterceptKt.intercepted(completion));
      TraceHooks.mark(1);
      return result;
   }

   @BinaryCompatibilityMarker
   @SinceVersion(
      version = "1.2"
   )
   public static final <T> Object suspendUninterceptedOrReturn(Invokable<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
      throw new NotImplementedError("Implementation of suspendCoroutineUninterceptedOrReturn is intrinsic");
   }
}
