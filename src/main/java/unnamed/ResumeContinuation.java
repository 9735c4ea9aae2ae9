/*
 * Continuation that carries a fixed context and resumes by passing each delivered result, boxed
 * through Result.box, to the stored function.
 */
package unnamed;

public final class ResumeContinuation implements ResultCallback7 {
   public final ContinuationContext context;
   public final Invokable resumeFunction;

   public ResumeContinuation(ContinuationContext context, Invokable resumeFunction) {
      this.context = context;
      this.resumeFunction = resumeFunction;
   }

   @Override
   @NonNull2
   public ContinuationContext getContext() {
      return this.context;
   }

   @Override
   public void deliverResult(@NonNull2 Object result) {
      this.resumeFunction.invoke(Result.box(result));
   }
}
