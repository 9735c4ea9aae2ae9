package unnamed;

/** Pull on an album row of the mine page: released at full stretch, opens the own album page. */
public final class PrivateAlbumPullListener extends LambdaBase implements TriFunction {
    public final MineFragment fragment;

    public PrivateAlbumPullListener(MineFragment fragment) {
        super(3);
        this.fragment = fragment;
    }

    public final void onPull(Integer position, Float offset, boolean released) {
        if (released && Intrinsics.areEqual(offset, 1.0F)) {
            Navigator.openAlbum$default(Navigator.INSTANCE, fragment, UserSession.INSTANCE.getUid_2(), null, 1, 2, null);
        }
    }

    @Override
    public Object invoke(Object position, Object offset, Object released) {
        onPull((Integer) position, (Float) offset, ((Boolean) released).booleanValue());
        return UnitValue.INSTANCE;
    }
}
