/*
 * Three-argument callback that opens the album for the profile's user, but only when followed is
 * true and alpha is exactly 1f. It passes the bound item's username when there is one. The first
 * argument is never read, and invoke unboxes the third, so a null there throws.
 */
package unnamed;

import com.ixdevex.uplive.beepme.business.profile.vo.ProfileEntity;

public final class ProfileFollowListener extends LambdaBase implements TriFunction {
    public final ProfileFragment fragment;

    public final void onFollowChanged(@Nullable Integer visible, @Nullable Float alpha, boolean followed) {
        if (followed) {
            if (Intrinsics.areEqual(alpha, 1f)) {
                Navigator navigator = Navigator.INSTANCE;
                ProfileFragment profileFragment = this.fragment;
                long userVid = profileFragment.getUserVid();
                ProfileEntity item = this.fragment.getBinding2().getItem();
                navigator.openAlbum(profileFragment, userVid, item != null ? item.getUsername() : null, 2);
            }

        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        this.onFollowChanged((Integer) o, (Float) o1, (Boolean) o2);
        return UnitValue.INSTANCE;
    }

    public ProfileFollowListener(ProfileFragment fragment2) {
        super(3);
        this.fragment = fragment2;
    }
}
