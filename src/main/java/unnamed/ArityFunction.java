/*
 * Restricted continuation that also reports a fixed arity, so it can be called as a function with
 * a known number of parameters. Its toString renders it as a lambda when it has no completion.
 */
package unnamed;

@SinceVersion(version = "1.3")
public abstract class ArityFunction extends RestrictedContinuationImpl implements FunctionWithArity<Object>, MetadataMarker {
    public final int arity;

    public ArityFunction(int arity, @Nullable2 ResultCallback7<Object> completion) {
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
        // With no completion, the lambda-style text replaces the continuation's own toString
        // output.
        if (getCompletion() == null) {
            String rendered = BaseContinuation.renderLambdaToString(this);
            Intrinsics.checkExpressionValueIsNotNull(rendered, "Reflection.renderLambdaToString(this)");
            return rendered;
        }
        return super.toString();
    }

    public ArityFunction(int arity) {
        this(arity, null);
    }
}
