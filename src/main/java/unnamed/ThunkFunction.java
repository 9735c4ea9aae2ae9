/*
 * Wraps a ResultSupplier so invoking it runs the block, drops whatever the block returns, and
 * returns UnitValue.INSTANCE instead.
 */
package unnamed;

public final class ThunkFunction extends LambdaBase implements ResultSupplier {
    public final ResultSupplier $block;

    @Override
    public Object invoke() {
        this.invoke_2();
        return UnitValue.INSTANCE;
    }

    public final void invoke_2() {
        this.$block.invoke();
    }

    public ThunkFunction(ResultSupplier block) {
        super(0);
        this.$block = block;
    }
}
