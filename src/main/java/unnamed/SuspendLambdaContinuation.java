/*
 * Continuation that runs a block once and then hands back the result it is resumed with, tracking
 * its progress in label.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContextualContinuation {
   public int label;
   public final Invokable block;
   public final ResultCallback7 completion;
   public final ContinuationContext context;

   public SuspendLambdaContinuation(Invokable block, ResultCallback7 completion, ContinuationContext context, ResultCallback7 parentCompletion, ContinuationContext parentContext) {
      super(parentCompletion, parentContext);
      this.block = block;
      this.completion = completion;
      this.context = context;
   }

   @Override
   @Nullable2
   public Object invokeSuspend(@NonNull2 Object result) {
      // At label 0, the block runs with this continuation. At label 1, the call is a resume and
      // the result is passed through. Any later call throws. On both paths, throwOnFailure first
      // rethrows a failed result.
      switch(this.label) {
      case 0:
         this.label = 1;
         ResultsKt.throwOnFailure(result);
         return this.block.invoke(this);
      case 1:
         this.label = 2;
         ResultsKt.throwOnFailure(result);
         return result;
      default:
         throw new IllegalStateException("This coroutine had already completed");
      }
   }
}
