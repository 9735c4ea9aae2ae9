/*
 * Serializable base for function objects that records a fixed arity and renders itself through
 * Reflection.renderLambdaToString.
 */
package unnamed;

import java.io.Serializable;

public abstract class LambdaBase<R> implements FunctionWithArity<R>, Serializable {
    public final int arity;

    /**
     * Subclasses pass their parameter count: 0 in CharSequenceInvoker, 1 in SetContainsFunction.
     */
    public LambdaBase(int i) {
        this.arity = i;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    @NonNull2
    public String toString() {
        String renderLambdaToString = Reflection.renderLambdaToString(this);
        // Fails if rendering yields null, since toString is declared non-null.
        Intrinsics.checkExpressionValueIsNotNull(renderLambdaToString, "Reflection.renderLambdaToString(this)");
        return renderLambdaToString;
    }
}
