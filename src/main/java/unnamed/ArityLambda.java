/*
 * Base for lambdas that run as continuations and report a fixed number of parameters through
 * getArity. The arity is set once in the constructor and never changes after that.
 */
package unnamed;

@SinceVersion(
   version = "1.3"
)
public abstract class ArityLambda extends ContextualContinuation implements FunctionWithArity<Object>, MetadataMarker {
   public final int arity;

   public ArityLambda(int arity, @Nullable2 ResultCallback7<Object> completion) {
      super(completion);
      this.arity = arity;
   }

   @Override
   public int getArity() {
      return this.arity;
   }

   @Override
   @NonNull2
   public String toString() {
      // Without a completion the text comes from renderLambdaToString; otherwise the superclass's
      // own form is used.
      Object completion = this.getCompletion();
      String text;
      if (completion == null) {
         text = BaseContinuation.renderLambdaToString(this);
         Intrinsics.checkExpressionValueIsNotNull(text, "Reflection.renderLambdaToString(this)");
      } else {
         text = super.toString();
      }

      return text;
   }

   public ArityLambda(int arity) {
      this(arity, null);
   }
}
