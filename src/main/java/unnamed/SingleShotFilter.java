/*
 * Predicate that rejects exactly one item, the first one equal to the host's element, and accepts
 * all others. The shared BooleanHolder records that this rejection has happened.
 */
package unnamed;

public final class SingleShotFilter extends LambdaBase implements Invokable {

    @Override
    public Object invoke(Object item) {
        return this.accept(item);
    }

    /**
     * With element X and the holder false: accept(Y) is true, accept(X) sets the holder and
     * returns false, and any later accept(X) is true.
     */
    public final boolean accept(Object event) {
        boolean matches;
        boolean isEq;
        if (holder.value) {
            matches = true;
        } else {
            isEq = Intrinsics.areEqual(event, this.host.element);
            if (!isEq) {
                matches = true;
            } else {
                holder.value = true;
                matches = false;
            }
        }

        return matches;
    }

    public SingleShotFilter(FilterHost fhost, ValueRefs.BooleanHolder holder) {
        super(1);
        this.host = fhost;
        this.holder = holder;
    }

    public final ValueRefs.BooleanHolder holder;
    public final FilterHost host;
}
