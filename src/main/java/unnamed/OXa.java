package unnamed;

/** The lambda base under the short name some callers use. */
public abstract class OXa<R> extends LambdaBase<R> {
    public OXa(int arity) {
        super(arity);
    }
}
