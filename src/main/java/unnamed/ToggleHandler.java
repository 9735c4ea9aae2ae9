/*
 * Adapts a three-argument callback to MineFragment. When trigger is true and offset is exactly
 * 1.0, it opens the current user's album through Navigator.
 */
package unnamed;

import kotlin.Unit;

public final class ToggleHandler extends LambdaBase implements TriFunction {
    public final MineFragment mineFragment;

    public ToggleHandler(MineFragment mineFragment) {
        super(3);
        this.mineFragment = mineFragment;
    }

    public final void invoke(@Nullable Integer position, @Nullable Float offset, boolean trigger) {
        if (!trigger) {
            return;
        }
        if (Intrinsics.areEqual(offset, 1.0F)) {
            Navigator.openAlbum$default(Navigator.INSTANCE, this.mineFragment, UserSession.INSTANCE.getCurrentUid(), null, 1, 2, null);
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((Integer) o, (Float) o1, ((Boolean) o2).booleanValue());
        return Unit.INSTANCE;
    }
}
