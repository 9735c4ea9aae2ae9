package unnamed;

/** A lambda base under the name some callbacks extend. */
public abstract class FunctionBase<R> extends LambdaBase<R> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
