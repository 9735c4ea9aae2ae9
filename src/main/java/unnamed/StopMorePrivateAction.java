/*
 * A one-argument callback that stops openMorePrivate in the MineFragment's binding, whatever
 * Integer it receives.
 */
package unnamed;

public final class StopMorePrivateAction extends LambdaBase implements Invokable {
    public final MineFragment fragment;


    public final void invoke(@Nullable2 Integer it) {
        fragment.getBinding().openMorePrivate.stop();
    }


    public StopMorePrivateAction(MineFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public Object invoke(Object value) {
        // The cast throws ClassCastException for a non-null argument that is not an Integer.
        this.invoke((Integer) value);
        return UnitValue.INSTANCE;
    }
}
