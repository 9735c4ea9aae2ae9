/*
 * One-argument callback that ignores its Integer argument, stops the openMoreShow view in the mine
 * fragment's binding, and returns the unit value.
 */
package unnamed;

public final class StopMoreShowAction extends LambdaBase implements Invokable
{
    public final MineFragment mineFragment;

    public StopMoreShowAction(MineFragment mineFragment) {
        super(1);
        this.mineFragment = mineFragment;
    }

    @Override
    public Object invoke2(Object paramObject)
    {
        stopMoreShow((Integer)paramObject);
        return UnitValue.INSTANCE;
    }

    public final void stopMoreShow(@Nullable Integer paramInteger)
    {
        this.mineFragment.getBinding2().openMoreShow.stop();
    }
}
