/*
 * Acts as a one-argument function (arity 1 passed to LambdaBase) whose invoke casts its argument
 * to Integer, ignores the value, stops the fragment's openMoreAlbum view and returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class StopAlbumAction extends LambdaBase implements Invokable {

    public final MineFragment fragment;

    public StopAlbumAction(MineFragment mineFragment) {
        super(1);
        this.fragment = mineFragment;
    }

    @Override
    public Object invoke(Object obj) {
        // A non-Integer argument throws ClassCastException here, before the view is stopped.
        stopAlbum((Integer) obj);
        return UnitValue.INSTANCE;
    }

    public final void stopAlbum(@Nullable2 Integer num) {
        this.fragment.getBinding2().openMoreAlbum.stop();
    }
}
