package unnamed;

/** The lambda base class under the name its users write (see LambdaBase). */
public abstract class Lambda0<R> extends LambdaBase<R> {
    public Lambda0(int arity) {
        super(arity);
    }
}
