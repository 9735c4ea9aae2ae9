package unnamed;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;

/** Pull on a private album row (mine page or a profile): released at full stretch, opens that private album. */
public final class PrivateAlbumPullListener extends LambdaBase implements TriFunction {
    public final MineFragment fragment;
    public final ProfileFragment profileFragment;

    public PrivateAlbumPullListener(MineFragment fragment) {
        super(3);
        this.fragment = fragment;
        this.profileFragment = null;
    }

    public PrivateAlbumPullListener(ProfileFragment profileFragment) {
        super(3);
        this.fragment = null;
        this.profileFragment = profileFragment;
    }

    public final void onPull(Integer position, Float offset, boolean released) {
        if (!released || !Intrinsics.areEqual(offset, 1.0F)) {
            return;
        }
        if (profileFragment != null) {
            ProfileEntity item = profileFragment.getBinding2().getItem();
            Navigator.INSTANCE.openAlbum(profileFragment, profileFragment.getUserVid(), item != null ? item.getUsername() : null, 1);
        } else {
            Navigator.openAlbum$default(Navigator.INSTANCE, fragment, UserSession.INSTANCE.getUid_2(), null, 1, 2, null);
        }
    }

    @Override
    public Object invoke(Object position, Object offset, Object released) {
        onPull((Integer) position, (Float) offset, ((Boolean) released).booleanValue());
        return UnitValue.INSTANCE;
    }
}
